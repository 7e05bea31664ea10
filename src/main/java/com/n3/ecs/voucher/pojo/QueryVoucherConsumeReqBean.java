package com.n3.ecs.voucher.pojo;

import com.n3.ecs.copoints.pojo.CpBaseCallBean;

/**
 * Request bean that adds a voucher number and start and end dates to CpBaseCallBean. All are kept
 * as text, and nothing checks that the dates parse or that the start comes before the end.
 */
public class QueryVoucherConsumeReqBean extends CpBaseCallBean {
    private String voucherNo;
    private String startDate;
    private String endDate;

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
