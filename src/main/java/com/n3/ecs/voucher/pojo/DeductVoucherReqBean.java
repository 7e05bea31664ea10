/*
 * Carries the fields of a voucher deduction request, on top of whatever CpBaseCallBean supplies:
 * plain strings plus a long denomination. VoucherApi.deductUserVoucher sends it as the request
 * body. No getter or setter here validates or converts a value.
 */
package com.n3.ecs.voucher.pojo;

import com.n3.ecs.copoints.pojo.CpBaseCallBean;

/**
 * Whatever CpBaseCallBean declares is carried alongside the fields below.
 */
public class DeductVoucherReqBean extends CpBaseCallBean {
    /**
     * grantNo, voucherNo and batchId are stored independently; nothing here checks that they agree
     * with each other.
     */
    private String grantNo;
    private String voucherNo;
    private String batchId;

    private String consumeContent;

    /**
     * Held as a String, so its format is whatever the caller writes; this class parses no date.
     */
    private String consumeTime;

    private String consumeSerialNo;

    private String consumeType;

    private String useType;
    private String channelType;
    private String orderId;
    /**
     * The explicit zero matches the default for long, so a request built without calling
     * setDenomination carries 0 rather than an absent value.
     */
    private long denomination = 0;

    public String getConsumeType() {
        return consumeType;
    }

    public void setConsumeType(String consumeType) {
        this.consumeType = consumeType;
    }

    public String getGrantNo() {
        return grantNo;
    }

    public void setGrantNo(String grantNo) {
        this.grantNo = grantNo;
    }

    public String getConsumeSerialNo() {
        return consumeSerialNo;
    }


    public void setConsumeSerialNo(String consumeSerialNo) {
        this.consumeSerialNo = consumeSerialNo;
    }

    public String getOrderId() {
        return orderId;
    }


    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }


    public String getConsumeTime() {
        return consumeTime;
    }

    public void setConsumeTime(String consumeTime) {
        this.consumeTime = consumeTime;
    }

    public String getConsumeContent() {
        return consumeContent;
    }

    public void setConsumeContent(String consumeContent) {
        this.consumeContent = consumeContent;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public long getDenomination() {
        return denomination;
    }

    public void setDenomination(long denomination) {
        this.denomination = denomination;
    }

}
