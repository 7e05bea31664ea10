/*
 * Mutable record of one points-gift order. It holds batch and order numbers, activity code,
 * points, user identity and location, access and payment types, and transaction trace fields. The
 * class has only accessors and does no validation or defaulting, so unset fields read null, or 0
 * for points. Callers fill it field by field and read it back the same way.
 */
package com.n3.ecs.give;

import java.util.Date;

/**
 * 积分赠送
 */
public class PointsGiveOrder {

    /**
     * Both status-like fields accept any string, null included; the class defines no fixed set of
     * values for them.
     */
    private String giveStatus;//交易状态
    private String transFlag;//交易标识

    public void setGiveStatus(String giveStatus) {
        this.giveStatus = giveStatus;
    }

    public String getGiveStatus() {
        return giveStatus;
    }

    public String getTransFlag() {
        return transFlag;
    }

    public void setTransFlag(String transFlag) {
        this.transFlag = transFlag;
    }

    /**
     * batchOrderNo and activeCode share names with fields on BatchOrderGiveLink, but nothing in
     * this class links the two.
     */
    private String batchOrderNo;//批量订单号

    private String orderNo;//订单号
    private String activeCode;//活动编码
    /**
     * A primitive int, so an order whose points were never set reads 0 and cannot be told apart
     * from one explicitly given zero points.
     */
    private int points;//发布积分

    /**
     * orderTime is kept as a Date while procTime below is a plain String; the two times are stored
     * in different forms and nothing here converts between them.
     */
    private Date orderTime;//订购时间
    private String origin;//订单来源
    private String userNumber;//用户标识
    private String userProvince;//用户省份
    private String userCity;//用户所在城市

    private String userLoginType;//登录类型
    private String netType;//接入方式
    private String payType;//支付类型
    private String procId;//流水号

    private String transIdo;//原流水
    private String deductOrderId;//保留字段

    private String cutoffday;//情况标志

    private String procTime;//操作时间
    private String consumeType;//用户类型

    private String serviceClassCode;//付费类型
    private String chanType;//渠道类型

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

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    /**
     * The caller's Date object is stored as is, and getOrderTime returns that same object, so
     * changing it later through either reference changes the stored order time.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public String getUserProvince() {
        return userProvince;
    }

    public void setUserProvince(String userProvince) {
        this.userProvince = userProvince;
    }

    public String getUserCity() {
        return userCity;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public String getUserLoginType() {
        return userLoginType;
    }

    public void setUserLoginType(String userLoginType) {
        this.userLoginType = userLoginType;
    }

    public String getNetType() {
        return netType;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getProcId() {
        return procId;
    }

    public void setProcId(String procId) {
        this.procId = procId;
    }

    public String getTransIdo() {
        return transIdo;
    }

    public void setTransIdo(String transIdo) {
        this.transIdo = transIdo;
    }

    public String getDeductOrderId() {
        return deductOrderId;
    }

    public void setDeductOrderId(String deductOrderId) {
        this.deductOrderId = deductOrderId;
    }

    public String getCutoffday() {
        return cutoffday;
    }

    public void setCutoffday(String cutoffday) {
        this.cutoffday = cutoffday;
    }

    public String getProcTime() {
        return procTime;
    }

    public void setProcTime(String procTime) {
        this.procTime = procTime;
    }

    public String getConsumeType() {
        return consumeType;
    }

    public void setConsumeType(String consumeType) {
        this.consumeType = consumeType;
    }

    public String getServiceClassCode() {
        return serviceClassCode;
    }

    public void setServiceClassCode(String serviceClassCode) {
        this.serviceClassCode = serviceClassCode;
    }

    public String getChanType() {
        return chanType;
    }

    public void setChanType(String chanType) {
        this.chanType = chanType;
    }
}
