/*
 * Serializable record of one goods redemption order: order number and date, goods name and count,
 * points spent and order status, all held as strings.
 */
package com.n3.ecs.gateway.pojo;

import java.io.Serializable;

/**
 * 商城商品兑换记录
 */
public class GatewayOrderInfo implements Serializable {
    private String orderNo;
    private String orderDate;
    private String goodsName;
    /**
     * The count is a String, so a value such as "2" must be parsed before arithmetic; a null or
     * non-numeric value makes Integer.parseInt throw.
     */
    private String goodsNum;
    /**
     * Also text, so a sum of points across orders needs one parse per record.
     */
    private String points;
    private String orderStatus;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
