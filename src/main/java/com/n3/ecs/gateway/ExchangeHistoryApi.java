package com.n3.ecs.gateway;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.gateway.pojo.ExchangeHistory;
import com.n3.ecs.gateway.pojo.GatewayOrderInfo;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 兑换历史API
 */
@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
public interface ExchangeHistoryApi {

    /**
     * 获取物品（卡）兑换记录
     */
    @RequestMapping(value = "/getCardHistory")
    List<ExchangeHistory> getCardHistory(@RequestParam("startTime") String startTime,
                                         @RequestParam("endTime") String endTime,
                                         @RequestParam("phoneNo") String phoneNo,
                                         @RequestParam("queryType") String queryType);

    /**
     * 获取商城商品兑换记录
     */
    @RequestMapping(value = "/getOrderHistory")
    List<GatewayOrderInfo> getOrderHistory(@RequestParam("startTime") String startTime,
                                           @RequestParam("endTime") String endTime,
                                           @RequestParam("phoneNo") String phoneNo);
}
