/*
 * Order record bean: order number, phone number, order time, goods name, points and order status.
 * The points are held as a number, while the time stays a string.
 */
package com.n3.ecs.oldorder;

public class OldOrderBean {
    private String orderNo;
    private String phoneNo;
    /**
     * Held as text, so sorting by it follows time order only if every value uses the same
     * fixed-width format.
     */
    private String orderTime;
    private String goodsName;
    /**
     * Primitive long, so an order built without setPoints reports 0 points, which is
     * indistinguishable from a real zero.
     */
    private long points;
    private String orderStatus;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public long getPoints() {
        return points;
    }

    public void setPoints(long points) {
        this.points = points;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
