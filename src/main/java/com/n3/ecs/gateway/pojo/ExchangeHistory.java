/*
 * Holds one exchange record returned by the gateway: a service ID, an order date as text, and the
 * list of card goods exchanged. ExchangeHistoryApi's getCardHistory returns a list of these.
 */
package com.n3.ecs.gateway.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 网关返回的兑换历史信息
 */
public class ExchangeHistory implements Serializable{
    private String serviceID;
    private String orderDate;
    /**物品信息**/
    private List<GatewayCard> cardGoods;

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Returns null until setCardGoods is called.
     */
    public List<GatewayCard> getCardGoods() {
        return cardGoods;
    }

    public void setCardGoods(List<GatewayCard> cardGoods) {
        this.cardGoods = cardGoods;
    }
}
