/*
 * Declares the HTTP client for the goods service. Its base URL is resolved at runtime by
 * GoodsDetailUrlProvider, and each path below is appended to that base. Two GET lookups return
 * GoodsPortionBean lists, by goods id or by type. Two checks take a sku id, and two POSTs send a
 * GoodsUpdateReq body for a single or a batch update.
 */
package com.jalnovia.mall.api.goods;

import com.jalnovia.mall.pojo.goods.GoodsPortionBean;
import com.jalnovia.mall.pojo.goods.GoodsUpdateReq;
import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商品服务回调应用接口类
 */
@SpringRestClientEnabled(baseUrlProvider = GoodsDetailUrlProvider.class)
public interface GoodsApi {

    @RequestMapping(value = "/goods/portion/{goodsId}", method = RequestMethod.GET)
    List<GoodsPortionBean> getPortionInfo(@PathVariable("goodsId") String goodsId);

    @RequestMapping(value = "/goods/type/{type}", method = RequestMethod.GET)
    List<GoodsPortionBean> getTypeInfo(@PathVariable("type") String type);

    /**
     * This mapping and the productCheck mapping declare no HTTP method. All three parameters,
     * including quantity, go as string request parameters, and the result comes back as a raw
     * String.
     */
    @RequestMapping(value = "/wJDGoods/stockCheck")
    String stockCheck(@RequestParam("skuId") String skuId, @RequestParam("areaCode") String areaCode,
                      @RequestParam("quantity") String quantity) throws Exception;

    @RequestMapping(value = "/wJDGoods/productCheck/{skuid}")
    boolean queryCheck(@PathVariable("skuid") String skuid) throws Exception ;

    @RequestMapping(value = "/goods/update", method = RequestMethod.POST)
    void goodsUpdate(@RequestBody GoodsUpdateReq req) throws Exception ;

    /**
     * The batch call takes the same single GoodsUpdateReq type as goodsUpdate, not a list.
     */
    @RequestMapping(value = "/goods/batchUpdate", method = RequestMethod.POST)
    void goodsBatchUpdate(@RequestBody GoodsUpdateReq req) throws Exception ;
}
