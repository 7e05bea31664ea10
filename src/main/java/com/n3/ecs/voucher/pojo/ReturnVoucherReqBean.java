/*
 * Holds the fields of a voucher return request as strings and is sent as the body of
 * VoucherApi.returnVoucher. Unlike the other request beans, it extends nothing. Its user number
 * and region codes are therefore its own fields rather than inherited ones. Its toString gives a
 * short one-line summary.
 */
package com.n3.ecs.voucher.pojo;

/**
 * Because it does not extend CpBaseCallBean, changes made to that class do not reach this request.
 */
public class ReturnVoucherReqBean  {


    /**
     * batchOrderNo and orderNo are separate values; neither setter derives one from the other.
     */
    private String batchOrderNo;

    private String orderNo;

    private String consumeSerialNo;

    /**
     * Kept as a String, not a number, so no arithmetic or range check happens before it is sent.
     */
    private String returnVoucherNum;

    /**
     * toString reads this value through getUsernumber, while it reads the other two summary values
     * from the fields directly.
     */
    private String usernumber;

    private String zonecode;

    private String usertype;

    private String provincecode;

    private String citycode;

    private String areacode;


    private String netcode;

    /**
     * The fields from payType through transido are plain pass-through strings with no defaults;
     * any left unset stay null.
     */
    private String payType;
    private String processtime;
    private String procid;
    private String transido;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public String toString() {
        // Prints only the user number, the consume serial number and returnVoucherNum, each inside
        // bracketed Chinese labels. Unset values print as null, so a bean with only the user
        // number set shows that number followed by [null] twice.
        return "回退用户号码:["+getUsernumber()+"],消费流水号:["+consumeSerialNo+"],当前回退沃券:["+returnVoucherNum+"]";
    }

    public String getBatchOrderNo() {
        return batchOrderNo;
    }

    public void setBatchOrderNo(String batchOrderNo) {
        this.batchOrderNo = batchOrderNo;
    }

    public String getConsumeSerialNo() {
        return consumeSerialNo;
    }

    public void setConsumeSerialNo(String consumeSerialNo) {
        this.consumeSerialNo = consumeSerialNo;
    }

    public String getReturnVoucherNum() {
        return returnVoucherNum;
    }

    public void setReturnVoucherNum(String returnVoucherNum) {
        this.returnVoucherNum = returnVoucherNum;
    }

    public String getUsernumber() {
        return usernumber;
    }

    public void setUsernumber(String usernumber) {
        this.usernumber = usernumber;
    }

    public String getZonecode() {
        return zonecode;
    }

    public void setZonecode(String zonecode) {
        this.zonecode = zonecode;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getProvincecode() {
        return provincecode;
    }

    public void setProvincecode(String provincecode) {
        this.provincecode = provincecode;
    }

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getNetcode() {
        return netcode;
    }

    public void setNetcode(String netcode) {
        this.netcode = netcode;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getProcesstime() {
        return processtime;
    }

    public void setProcesstime(String processtime) {
        this.processtime = processtime;
    }

    public String getProcid() {
        return procid;
    }

    public void setProcid(String procid) {
        this.procid = procid;
    }

    public String getTransido() {
        return transido;
    }

    public void setTransido(String transido) {
        this.transido = transido;
    }
}
