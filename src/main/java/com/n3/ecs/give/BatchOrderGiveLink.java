/*
 * Mutable bean that ties a batch order number to an activity code and to the batch order number of
 * the gift order made for it. It has no logic, and each field stays null until its setter runs.
 */
package com.n3.ecs.give;

/**
 * 记录批量订单和赠送订单的关联
 */
public class BatchOrderGiveLink {
    //批量订单
    private String batchOrderNo;
    //活动编码
    private String activeCode;
    //赠送批量订单
    private String giveBatchOrderNo;

    public String getGiveBatchOrderNo() {
        return giveBatchOrderNo;
    }

    public void setGiveBatchOrderNo(String giveBatchOrderNo) {
        this.giveBatchOrderNo = giveBatchOrderNo;
    }

    public String getBatchOrderNo() {
        return batchOrderNo;
    }

    public void setBatchOrderNo(String batchOrderNo) {
        this.batchOrderNo = batchOrderNo;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }
}
