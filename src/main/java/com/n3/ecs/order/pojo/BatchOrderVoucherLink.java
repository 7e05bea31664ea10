/*
 * Links one batch order to one voucher for a user, with the voucher's face value and the part of
 * it that takes part in the discount.
 */
package com.n3.ecs.order.pojo;

/**
 * <p>
 * 批次订单与代金券关系
 * </p>
 *
 */
public class BatchOrderVoucherLink {


    /**
     * 批次订单号
     */
    private String batchOrderNo;

    /**
     * 用户编码
     */
    private String userNumber;

    /**
     * 代金券号
     */
    private String voucherNo;

    /**
     * 积分发放编码
     */
    private String grantNo;

    /**
     * 批次Id
     */
    private String batchId;

    /**
     * Both amounts are plain longs starting at 0; nothing in this class relates offPart to
     * denomination or caps one by the other.
     */
    private long denomination = 0;   //代金券面值

    private long offPart= 0;    //参与优惠部分

    /**
     * The only constructor sets the three identifying values; grantNo and batchId stay null and
     * both amounts stay 0 until their setters are called.
     */
    public BatchOrderVoucherLink(String batchOrderNo, String userNumber, String voucherNo) {
        this.batchOrderNo = batchOrderNo;
        this.userNumber = userNumber;
        this.voucherNo = voucherNo;
    }

    public long getDenomination() {
        return denomination;
    }

    public void setDenomination(long denomination) {
        this.denomination = denomination;
    }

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

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public String getGrantNo() {
        return grantNo;
    }

    public void setGrantNo(String grantNo) {
        this.grantNo = grantNo;
    }



    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public long getOffPart() {
        return offPart;
    }

    public void setOffPart(long offPart) {
        this.offPart = offPart;
    }


}
