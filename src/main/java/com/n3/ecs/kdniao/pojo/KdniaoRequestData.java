/*
 * Payload bean for a tracking query holding an order code, a shipper code and a logistic code,
 * annotated for fastjson output.
 */
package com.n3.ecs.kdniao.pojo;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 快递鸟轨迹查询的请求数据
 */
public class KdniaoRequestData {
    /**
     * fastjson writes this field under the capitalized key OrderCode, and the ordinals 1 to 3
     * across the three fields fix the output order as OrderCode, ShipperCode, LogisticCode.
     */
    @JSONField(name = "OrderCode", ordinal = 1)
    private String orderCode;
    @JSONField(name = "ShipperCode", ordinal = 2)
    private String shipperCode;
    @JSONField(name = "LogisticCode", ordinal = 3)
    private String logisticCode;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getShipperCode() {
        return shipperCode;
    }

    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }

    public String getLogisticCode() {
        return logisticCode;
    }

    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode;
    }
}
