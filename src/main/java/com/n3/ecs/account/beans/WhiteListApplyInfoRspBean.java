/*
 * Mutable response bean describing one application's current state: its ids, status, reason, the
 * time it was made and an audit description. Every field is a String, so the time is passed
 * through as text and is never parsed or checked.
 */
package com.n3.ecs.account.beans;

/**
 * 用户最新的白名单申请状态
 */
public class WhiteListApplyInfoRspBean {
    private String customId;
    private String applyId;
    private String applyStatus;
    private String applyReason;
    /**
     * Stored as text in whatever format the producer wrote, so parse it before comparing or
     * sorting, because string order need not match time order.
     */
    private String applyTime;
    /**
     * Null until a setter call provides it.
     */
    private String auditDesc;

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }
}
