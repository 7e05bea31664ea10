package com.n3.ecs.kdniao.pojo;

import java.util.List;
import java.util.Map;

/**
 * Tracking reply bean: business id, shipper and logistic codes, a success flag, a failure reason,
 * a state string and a list of trace entries.
 */
public class KdniaoResponse {
    private String eBusinessID;
    private String shipperCode;
    private String logisticCode;
    /**
     * Primitive boolean, so it reads false until set.
     */
    private boolean success;
    private String reason;
    private String state;
    /**
     * Each trace is a string-to-string map whose keys are whatever the reply carried, and nothing
     * here checks for them; the list is null until it is set.
     */
    private List<Map<String, String>> traces;

    /**
     * The lower-case e after get keeps the bean property name as eBusinessID, the same as the
     * field.
     */
    public String geteBusinessID() {
        return eBusinessID;
    }

    public void seteBusinessID(String eBusinessID) {
        this.eBusinessID = eBusinessID;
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

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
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
