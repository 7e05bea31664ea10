/*
 * Carries the parameters of an order return for one order within a batch: its identifiers, the
 * three point amounts to give back, dates and reversal markers. It is a plain holder; the point
 * fields are primitive longs, so an unset amount reads as 0 rather than null, while every string
 * left unset stays null.
 */
package com.n3.ecs.order.pojo;

/**
 * 订单退回传递参数封装类
 *
 */
public class BatchOrderBack {

    private String orderNo;  //订单编号

    private String batchOrderNo; //批次订单编号

    private String serviceType; //销售类型

    /**
     * The three point amounts are separate buckets; nothing here sums or checks them against each
     * other, so each one that is to be returned has to be set on its own.
     */
    private long points; //冻结存量积分（冻结的积分）

    private long cmPoints; //共享存量积分（积分池的积分）

    private long coPoints;//连续存量积分(累积积分)

    /**
     * cutOffDay and procTime are Strings, so this class enforces no date or time format; whatever
     * text the caller sets passes through unchanged.
     */
    private String cutOffDay;  //切账日

    private String procTime;  //处理时间

    private String procId; //冲正标识

    private String transIdo;

    private String consumeType;  //消费类型

    private String deductOrderId;  //轮询结果

    /**
     * transFlag, like consumeType and serviceType, is a free String rather than an enum, so any
     * value is accepted here.
     */
    private String  transFlag;   //对应的订单操作类型

    public String getTransFlag() {
        return transFlag;
    }

    public void setTransFlag(String transFlag) {
        this.transFlag = transFlag;
    }

    public String getDeductOrderId() {
        return deductOrderId;
    }

    public void setDeductOrderId(String deductOrderId) {
        this.deductOrderId = deductOrderId;
    }


    public String getConsumeType() {
        return consumeType;
    }

    public void setConsumeType(String consumeType) {
        this.consumeType = consumeType;
    }

    public String getTransIdo() {
        return transIdo;
    }

    public void setTransIdo(String transIdo) {
        this.transIdo = transIdo;
    }

    public String getProcId() {
        return procId;
    }

    public void setProcId(String procId) {
        this.procId = procId;
    }

    public String getProcTime() {
        return procTime;
    }

    public void setProcTime(String procTime) {
        this.procTime = procTime;
    }

    public String getCutOffDay() {
        return cutOffDay;
    }

    public void setCutOffDay(String cutOffDay) {
        this.cutOffDay = cutOffDay;
    }

    public long getPoints() {
        return points;
    }

    public void setPoints(long points) {
        this.points = points;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getBatchOrderNo() {
        return batchOrderNo;
    }

    public void setBatchOrderNo(String batchOrderNo) {
        this.batchOrderNo = batchOrderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public long getCoPoints() {
        return coPoints;
    }

    public void setCoPoints(long coPoints) {
        this.coPoints = coPoints;
    }

    public long getCmPoints() {
        return cmPoints;
    }

    public void setCmPoints(long cmPoints) {
        this.cmPoints = cmPoints;
    }
}
