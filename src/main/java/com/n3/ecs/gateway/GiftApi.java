/*
 * Declares a REST client that POSTs to /getChangeGoods with no body and returns the exchangeable
 * goods as a list of GatewayGoods; the base URL comes from ApiBUrlProvider.
 */
package com.n3.ecs.gateway;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.gateway.pojo.GatewayGoods;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 礼品商品相关调用接口
 */
@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
public interface GiftApi {

    @RequestMapping(value = "/getChangeGoods",method = RequestMethod.POST)
    List<GatewayGoods> getChangeGoods();
}
