/*
 * Pairs a user number with an order time.
 */
package com.n3.ecs.order.pojo;

import java.util.Date;

/**
 * 批次订单
 */
public class BatchOrder {
    private String userNumber;
    /**
     * A mutable java.util.Date held by reference, so a later change to the Date that was passed in
     * also changes this bean's value.
     */
    private Date orderTime;

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }
}
