/*
 * Mutable log entry for one points-related message exchange, keyed by a batch order number. It
 * carries process and transaction ids, a processing time, the user number, operation, trade and
 * interface types, two levels of response code and description, a cufOffDay string and the raw
 * pkgMsg text. It has no logic: each setter stores its argument as given and each getter returns
 * it.
 */
package com.n3.ecs.order.pojo;

import java.util.Date;

public class PointsMessageLog{
    private String batchOrderNo;
    private String procId;
    private String transIdo;
    /**
     * The only Date field; getProcTime returns the stored object itself, so changing it alters
     * this entry.
     */
    private Date procTime;
    private String userNumber;
    private String operType;
    private String tradeType;
    /**
     * Header-level result pair, stored apart from respCode and respCodeDesc; nothing here links or
     * checks the two pairs, so callers must set each one.
     */
    private String headRespCode;
    private String headRespDesc;
    private String respCode;
    private String respCodeDesc;
    /**
     * A plain String; no date format is applied or checked.
     */
    private String cufOffDay;
    private String pkgMsg;
    private String interfaceType;

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String interfaceType) {

        this.interfaceType = interfaceType;
    }

    public String getBatchOrderNo() {
        return batchOrderNo;
    }

    public void setBatchOrderNo(String batchOrderNo) {
        this.batchOrderNo = batchOrderNo;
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

    public Date getProcTime() {
        return procTime;
    }

    public void setProcTime(Date procTime) {
        this.procTime = procTime;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getHeadRespCode() {
        return headRespCode;
    }

    public void setHeadRespCode(String headRespCode) {
        this.headRespCode = headRespCode;
    }

    public String getHeadRespDesc() {
        return headRespDesc;
    }

    public void setHeadRespDesc(String headRespDesc) {
        this.headRespDesc = headRespDesc;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespCodeDesc() {
        return respCodeDesc;
    }

    public void setRespCodeDesc(String respCodeDesc) {
        this.respCodeDesc = respCodeDesc;
    }

    public String getCufOffDay() {
        return cufOffDay;
    }

    public void setCufOffDay(String cufOffDay) {
        this.cufOffDay = cufOffDay;
    }

    public String getPkgMsg() {
        return pkgMsg;
    }

    public void setPkgMsg(String pkgMsg) {
        this.pkgMsg = pkgMsg;
    }

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
}
