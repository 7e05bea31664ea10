/*
 * Mutable bean carrying one application record: an application id, the custom id it belongs to, a
 * user number, a reason and a status, all as strings. Setters store values exactly as given, so
 * any format rules for ids or status codes must be kept by the callers.
 */
package com.n3.ecs.account.beans;

/**
 * 白名单申请
 */
public class WhiteListApplyBean {
    private String applyId;
    private String customId;
    private String userNumber;
    private String applyReason;
    /**
     * Kept as free text with no allowed values enforced here; the getter returns null when it was
     * never set.
     */
    private String applyStatus;

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }
}
