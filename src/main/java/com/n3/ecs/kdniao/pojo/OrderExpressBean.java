/*
 * Express tracking bean for one order: order number, shipper code and name, logistic code, a state
 * and trace entries. It shares the shipperCode, logisticCode, state and traces properties of
 * KdniaoResponse and adds the order number and shipper name.
 */
package com.n3.ecs.kdniao.pojo;

import java.util.List;
import java.util.Map;

public class OrderExpressBean {
    private String orderNo;
    private String shipperCode;
    private String shipperName;
    private String logisticCode;
    private String state;
    /**
     * Holds the list reference given to setTraces, so if one list is shared with a KdniaoResponse,
     * changes made through either object are seen by both.
     */
    private List<Map<String, String>> traces;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getShipperCode() {
        return shipperCode;
    }

    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }

    public String getShipperName() {
        return shipperName;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public String getLogisticCode() {
        return logisticCode;
    }

    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public List<Map<String, String>> getTraces() {
        return traces;
    }

    public void setTraces(List<Map<String, String>> traces) {
        this.traces = traces;
    }
}
