/*
 * Declares the goods calls of a remote REST service as a Spring REST client interface. The
 * springrestclient library builds the implementation, taking its base URL from
 * WomaiDiamondUrlProvider and its request signing from WomainSignProvider. Every method posts to
 * the same /api/rest path, so the operation is chosen by the method request parameter, and its
 * arguments travel in the param parameter. Each call returns a response bean from the pojo
 * package, such as ItemListRsp or GoodsPriceRsp. Each of the shown response beans carries an
 * error_response beside its data array.
 */
package com.n3.ecs.womai.goods;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.womai.WomaiDiamondUrlProvider;
import com.n3.ecs.womai.WomainSignProvider;
import com.n3.ecs.womai.goods.pojo.GoodsEvaluateRsp;
import com.n3.ecs.womai.goods.pojo.GoodsImageRsp;
import com.n3.ecs.womai.goods.pojo.GoodsInventoryRsp;
import com.n3.ecs.womai.goods.pojo.GoodsMsgDelRsp;
import com.n3.ecs.womai.goods.pojo.GoodsMsgRsp;
import com.n3.ecs.womai.goods.pojo.GoodsPriceRsp;
import com.n3.ecs.womai.goods.pojo.GoodsStatusRsp;
import com.n3.ecs.womai.goods.pojo.ItemDetailsRsp;
import com.n3.ecs.womai.goods.pojo.ItemListRsp;
import com.n3.ecs.womai.goods.pojo.ItemPageNumRsp;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The class-level path is joined with each method's empty value, so all ten methods hit /api/rest
 * and differ only in their parameters and return type. Nothing in the interface checks the method
 * string against the return type it is paired with. itemPageNum sends method alone. itemList takes
 * a Map with Integer values, so its values must be Integers. Every other method takes a Map of
 * Strings.
 */
@RequestMapping("/api/rest")
@SpringRestClientEnabled(baseUrlProvider = WomaiDiamondUrlProvider.class, signProvider = WomainSignProvider.class)
public interface WomaiGoodsApi {
	/**
	 * 商品信息获取 分页信息
	 * @param method
	 * @return ItemPageNumRsp
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	public ItemPageNumRsp itemPageNum(@RequestParam("method") String method);
	
	/**
	 * 商品信息获取 商品列表信息
	 * @param map
	 * @return ItemListRsp
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	ItemListRsp itemList(@RequestParam(value = "method") String method, 
			@RequestParam(value = "param") Map<String, Integer> map);
	
	/**
	 * 商品信息获取 商品详细信息
	 * @param map
	 * @return ItemDetailsRsp 
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	ItemDetailsRsp itemDetails(@RequestParam(value = "method") String method, 
			@RequestParam(value = "param") Map<String, String> map);
	
	/**
	 * 商品信息获取 所有推送修改上下架信息接口
	 * @param map
	 * @return GoodsStatusRsp
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	GoodsStatusRsp goodsStatusRsp(@RequestParam(value = "method") String method,
			@RequestParam(value = "param") Map<String, String> map);
	
	/**
	 * 商品信息获取 所有推送商品图片信息接口
	 * @param method
	 * @param map
	 * @return GoodsImageRsp
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	GoodsImageRsp goodsImageRsp(@RequestParam(value = "method") String method,
			@RequestParam(value = "param") Map<String, String> map);

	/**
	 * 商品信息获取 所有推送商品评论中心信息接口
	 * @param method
	 * @param map
	 * @return GoodsEvaluateRsp
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	GoodsEvaluateRsp goodsEvaluateRsp(@RequestParam(value = "method") String method,
			@RequestParam(value = "param") Map<String, String> map);
	
	/**
	 * 商品信息获取 所有推送修改库存接口
	 * @param method
	 * @param map
	 * @return GoodsInventoryRsp
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	GoodsInventoryRsp goodsInventoryRsp(@RequestParam(value = "method") String method,
			@RequestParam(value = "param") Map<String, String> map);
	
	/**
	 * 商品信息获取 实时价格获取
	 * @param method
	 * @param map
	 * @return GoodsPriceRsp
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	GoodsPriceRsp goodsPriceRsp(@RequestParam(value = "method") String method,
			@RequestParam(value = "param") Map<String, String> map);
	/**
	 * 商品信息获取 获取商品推荐信息。
	 * @param method
	 * @param map
	 * @return GoodsMsgRsp
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	GoodsMsgRsp goodsMsgRsp(@RequestParam(value = "method") String method,
			@RequestParam(value = "param") Map<String, String> map);
	
	/**
	 * 删除商品消息
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	GoodsMsgDelRsp goodsMsgDelRsp(@RequestParam(value = "method") String method,
			@RequestParam(value = "param") Map<String, String> map);
	
}
