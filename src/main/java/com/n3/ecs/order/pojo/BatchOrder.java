package com.n3.ecs.order.pojo;

import java.util.Date;

/**
 * 批次订单
 */
public class BatchOrder {
    private String batchOrderNo;
    private String userNumber;
    private Date orderTime;
    private long batchPoints;
    private String batchStatus;

    public String getBatchOrderNo() {
        return batchOrderNo;
    }

    public void setBatchOrderNo(String batchOrderNo) {
        this.batchOrderNo = batchOrderNo;
    }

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

    public long getBatchPoints() {
        return batchPoints;
    }

    public void setBatchPoints(long batchPoints) {
        this.batchPoints = batchPoints;
    }

    public String getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }
}
