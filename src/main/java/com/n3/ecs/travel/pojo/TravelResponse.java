/*
 * Holds a travel reply as a status text, a failure reason and a list of voucher strings, all null
 * until set. There are no checks, and the getter hands out the stored list itself, so edits
 * through it change this bean.
 */
package com.n3.ecs.travel.pojo;

import java.util.List;

public class TravelResponse {
    private String status;
    private String failedReason;
    private List<String> voucherList;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFailedReason() {
        return failedReason;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    public List<String> getVoucherList() {
        return voucherList;
    }

    public void setVoucherList(List<String> voucherList) {
        this.voucherList = voucherList;
    }
}
