/*
 * Holds one user voucher with its validity dates, status fields, denomination and linked goods.
 * Instances order by validEndTime, so a sorted list puts the earliest-ending voucher first.
 * Accessors store and return values as given, with no copying or checks.
 */
package com.n3.ecs.voucher.pojo;

import java.util.Date;
import java.util.List;

/**
 * 获取用户沃券信息
 */
public class UserVoucherInfoBean implements Comparable<UserVoucherInfoBean> {
    private String voucherNo;

    private String grantNo;

    private String batchId;

    /**
     * Dates are java.util.Date objects held by reference, so changing a returned Date changes this
     * bean.
     */
    private Date validBeginTime;

    private Date validEndTime;

    private Date bindTime;

    /**
     * status, auditStatus and statusDesc are separate strings; no code here keeps them consistent
     * with each other.
     */
    private String status;

    private String auditStatus;

    /**
     * 0.开放查询
     * 1.有偿返利数额已达厂家限额
     * 2.本消费天数已达限额
     * 3.当日消费金额已达限额
     * 4.用户累计消费金额已达限额
     * 5.用户累计消费次数已达限额
     * 6.累计回退金额达回退限额
     * 7.累计回退次数已达限额
     * 8.沃券已停用
     * 9.沃券已作废
     * 10.沃券已完成
     */
    private String statusDesc;

    private String channel;
    /**
     * Stays 0 when never set, since a long field cannot be null.
     */
    private long denomination;

    /**
     * 沃券关联商场商品
     */
    private List<GoodsSimple> goodsSimpleList;

    /** 所属集团合作商，可用沃币的商户名称简称 */
    private String shortName;
    /** 是否整卷消费,0：否；1：是 */
    private String wholeTag;

    /**
     * C1:直投
     * C2:酬金
     * C3:集客营销
     */
    private String costType;

    /**
     * 归属省份
     */
    private String provinceCode;


    public List<GoodsSimple> getGoodsSimpleList() {
        return goodsSimpleList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this bean; null
     * is accepted.
     */
    public void setGoodsSimpleList(List<GoodsSimple> goodsSimpleList) {
        this.goodsSimpleList = goodsSimpleList;
    }

    public String getWholeTag() {
        return wholeTag;
    }

    public void setWholeTag(String wholeTag) {
        this.wholeTag = wholeTag;
    }


    public long getDenomination() {
        return denomination;
    }

    public void setDenomination(long denomination) {
        this.denomination = denomination;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public Date getValidEndTime() {
        return validEndTime;
    }

    public void setValidEndTime(Date validEndTime) {
        this.validEndTime = validEndTime;
    }

    public Date getValidBeginTime() {
        return validBeginTime;
    }

    public void setValidBeginTime(Date validBeginTime) {
        this.validBeginTime = validBeginTime;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }


    public String getGrantNo() {
        return grantNo;
    }

    public void setGrantNo(String grantNo) {
        this.grantNo = grantNo;
    }


    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getCostType() {
        return costType;
    }

    public void setCostType(String costType) {
        this.costType = costType;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }


    /**
     * Compares by validEndTime in ascending order: a voucher ending a day earlier gets a negative
     * result and sorts first. A null validEndTime on either side throws NullPointerException, so
     * every bean needs it set before sorting.
     */
    @Override
    public int compareTo(UserVoucherInfoBean o) {
        return this.getValidEndTime().compareTo(o.getValidEndTime());
    }


}
