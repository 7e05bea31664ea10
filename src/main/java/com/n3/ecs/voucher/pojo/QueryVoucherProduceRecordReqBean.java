package com.n3.ecs.voucher.pojo;

import com.n3.ecs.copoints.pojo.CpBaseCallBean;

/**
 * Request bean that adds a batch id and start and end dates to CpBaseCallBean. All are text, with
 * no check on their format or on the order of the dates.
 */
public class QueryVoucherProduceRecordReqBean extends CpBaseCallBean {
    private String batchId;
    private String startDate;
    private String endDate;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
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
