/*
 * Plain order bean with a user number, an order time and an order number as text, and the order
 * points as a primitive long.
 */
package com.n3.ecs.wlt;

/**
 * Order handed to WLInterface on its own; the order time is already text.
 */
public class OrderInfo {
    private String userNumber;
    private String orderTime;
    private String orderNo;
    /**
     * Primitive, so an unset value reads 0, and nothing rejects negative points.
     */
    private long orderPoints;

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public long getOrderPoints() {
        return orderPoints;
    }

    public void setOrderPoints(long orderPoints) {
        this.orderPoints = orderPoints;
    }

    @Override
    public String toString() {
        // Quotes the string fields but not orderPoints. An unset string prints inside its quotes
        // as the word null, for example orderNo='null'.
        return "OrderInfo{" +
                "userNumber='" + userNumber + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", orderPoints=" + orderPoints +
                '}';
    }
}
