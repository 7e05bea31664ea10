/*
 * Declares the remote voucher operations as one annotated interface with no body. Each method maps
 * to a path under /api, takes a request bean (or a single batchId) and returns a typed response
 * bean. SpringRestClientEnabled names ApiBUrlProvider as the source of the base address, and no
 * state is kept between calls here.
 */
package com.n3.ecs.voucher;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.voucher.pojo.DeductVoucherReqBean;
import com.n3.ecs.voucher.pojo.DeductVoucherRspBean;
import com.n3.ecs.voucher.pojo.QueryGoodsByVoucherRspBean;
import com.n3.ecs.voucher.pojo.QueryUserVoucherByGoodsRspBean;
import com.n3.ecs.voucher.pojo.QueryUserVoucherReqBean;
import com.n3.ecs.voucher.pojo.QueryUserVoucherRspBean;
import com.n3.ecs.voucher.pojo.QueryVoucherConsumeReqBean;
import com.n3.ecs.voucher.pojo.QueryVoucherConsumeRspBean;
import com.n3.ecs.voucher.pojo.QueryVoucherInfoReqBean;
import com.n3.ecs.voucher.pojo.QueryVoucherInfoRspBean;
import com.n3.ecs.voucher.pojo.QueryVoucherProduceRecordReqBean;
import com.n3.ecs.voucher.pojo.QueryVoucherProduceRecordRspBean;
import com.n3.ecs.voucher.pojo.ReturnVoucherReqBean;
import com.n3.ecs.voucher.pojo.ReturnVoucherRspBean;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/api")
@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
public interface VoucherApi {
    /**
     * Uses the same request type as queryUserVoucherByGoods; only the path and the response type
     * differ, and the mapping fixes no HTTP method.
     */
    @ResponseBody
    @RequestMapping(value = {"/queryUserVoucher"})
    QueryUserVoucherRspBean queryUserVoucher(@RequestBody QueryUserVoucherReqBean reqBean);

    @ResponseBody
    @RequestMapping(value = {"/queryUserVoucherByGoods"})
    QueryUserVoucherByGoodsRspBean queryUserVoucherByGoods(@RequestBody QueryUserVoucherReqBean reqBean);

    @ResponseBody
    @RequestMapping(value = {"/queryVoucherProduceList"})
    QueryVoucherProduceRecordRspBean queryVoucherProduceList(@RequestBody QueryVoucherProduceRecordReqBean reqBean);

    /**
     * batchId is sent as the request parameter named batchId rather than in a body, so changing
     * the annotation value changes what the server receives.
     */
    @ResponseBody
    @RequestMapping(value = {"/queryGoodsByVoucherBatchId"})
    QueryGoodsByVoucherRspBean queryGoodsByVoucherBatchId(@RequestParam("batchId") String batchId);

    @ResponseBody
    @RequestMapping(value = {"/queryVoucherConsumeList"})
    QueryVoucherConsumeRspBean queryVoucherConsumeList(@RequestBody QueryVoucherConsumeReqBean reqBean);

    /**
     * Shares both its request and response types with queryVoucherInfoByNo; only the path tells
     * the two calls apart.
     */
    @ResponseBody
    @RequestMapping(value = {"/queryVoucherInfo"})
    QueryVoucherInfoRspBean queryVoucherInfo(@RequestBody QueryVoucherInfoReqBean reqBean);

    /**
     * One of two mappings pinned to POST, along with returnVoucher; the request bean goes in the
     * body.
     */
    @RequestMapping(value = {"/deductUserVoucher"}, method = RequestMethod.POST)
    DeductVoucherRspBean deductUserVoucher(@RequestBody DeductVoucherReqBean reqBean);

    @ResponseBody
    @RequestMapping(value = {"/queryVoucherInfoByNo"})
    QueryVoucherInfoRspBean queryVoucherInfoByNo(@RequestBody QueryVoucherInfoReqBean reqBean);

    @ResponseBody
    @RequestMapping(value = {"/returnVoucher"}, method = RequestMethod.POST)
    ReturnVoucherRspBean returnVoucher(@RequestBody ReturnVoucherReqBean reqBean);
}
