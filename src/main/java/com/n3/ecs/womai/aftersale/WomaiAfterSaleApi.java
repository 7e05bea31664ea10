/*
 * Declares the womai after-sale calls. All five post to the same path and differ only by the
 * method parameter, with values such as those in WomaiAfterSaleConst. WomaiDiamondUrlProvider
 * supplies the base URL. WomainSignProvider adds the app key, JSON-encodes param and signs the
 * request. Each reply maps onto its own response bean, which fills error_response when the service
 * reports a failure, as the sample replies show.
 */
package com.n3.ecs.womai.aftersale;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.womai.WomaiDiamondUrlProvider;
import com.n3.ecs.womai.WomainSignProvider;
import com.n3.ecs.womai.aftersale.pojo.AfterSaleAddRsp;
import com.n3.ecs.womai.aftersale.pojo.AfterSaleCancelRsp;
import com.n3.ecs.womai.aftersale.pojo.AfterSaleMsgDelRsp;
import com.n3.ecs.womai.aftersale.pojo.AfterSaleMsgRsp;
import com.n3.ecs.womai.aftersale.pojo.AfterSaleQueryRsp;
import com.n3.ecs.womai.aftersale.pojo.zlinterfacepojo.ZLAfterSaleRequest;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method maps to an empty sub-path with POST, so all calls hit /api/rest. The sign provider
 * rejects any call lacking a method parameter. A GET mapping would fail its cast to a request with
 * a body.
 */
@RequestMapping("/api/rest")
@SpringRestClientEnabled(baseUrlProvider = WomaiDiamondUrlProvider.class, signProvider = WomainSignProvider.class)
public interface WomaiAfterSaleApi {
	/**
	 * womai用于提交售后单
	 * 返回参数,
	 * 正常提交时,返回的json:{"supplierorderid":"68791","time":"2014-02-18 10:59:15",
	 * "result":"order_return_success"}
	 * 异常返回时,返回示例json:{"error_response":{"code":"system", "message":"操作失败"},
	 * "time":"2014-02-18 10:59:15"}
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	AfterSaleAddRsp afterSaleAdd(@RequestParam("method") String method,
			@RequestParam("param") ZLAfterSaleRequest param);

	/**
	 * 取消售后单 请求参数取消提交时 成功返回出例json:{"result":"order_cancel_success",
	 * "supplierorderid":"99457","time":"2014-02-17 09:02:27"} 异常时:
	 * {"error_response":{"code":"23","message":"取消失败"},
	 * "time":"2014-02-17 09:05:01"}
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	AfterSaleCancelRsp afterSaleCancel(@RequestParam("method") String method,
			@RequestParam("param") Map<String, String> param);

	/**
	 * 检查售后单 返回时,正常返回状态码: JSON:{"state":1,
	 * "supplierorderid":"68791","time":"2014-02-19 14:38:40"} 异常时:
	 * JSON:{"error_response":{"code":"order_state_notexist","message":"状态未更新"},
	 * "time":"2014-02-19 14:40:08"}
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	AfterSaleQueryRsp afterSaleQuery(@RequestParam("method") String method,
			@RequestParam("param") Map<String, String> param);

	/**
	 * 获取售后单留言信息，该功能用于获取women系统返回的留言信息-- 返回示例 {"itemmessage": [ {
	 * "content": "...", "createtime": "2014-01-14 14:36:18",
	 * "messageername": "...", "messagetype": 1, "reason": "..." } ] }
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	AfterSaleMsgRsp afterSaleMsg(@RequestParam("method") String method, @RequestParam("param") Map<String, String> param);

	/**
	 * 删除售后单留言,此调用会将需要客户操作的留言状态修改为不需要客户操作。
	 * 返回示例 { "result": "true" } 发生错误时会返回错误码
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	AfterSaleMsgDelRsp afterSaleMsgDel(@RequestParam("method") String method,
			@RequestParam("param") Map<String, String> param);
}
