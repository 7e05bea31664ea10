/*
 * Request body for the MSGiftApi preempt calls: an order number plus a list of goods, with no
 * defaults or validation.
 */
package com.n3.ecs.msgift.pojo;

import java.util.List;

public class MSGiftPreemptReq {
    private String orderNo;
    /**
     * Null until set; the setter stores the given list itself, not a copy.
     */
    private List<MSGiftPreemptGoods> msGiftPreemptGoodses;
    public String getOrderNo() {
        return orderNo;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    public List<MSGiftPreemptGoods> getMsGiftPreemptGoodses() {
        return msGiftPreemptGoodses;
    }
    public void setMsGiftPreemptGoodses(List<MSGiftPreemptGoods> msGiftPreemptGoodses) {
        this.msGiftPreemptGoodses = msGiftPreemptGoodses;
    }
}
