/*
 * Outer request bean that pairs a business id, a request type and a data type with a nested
 * KdniaoRequestData payload.
 */
package com.n3.ecs.kdniao.pojo;

public class KdniaoRequestBase {
    private String eBusinessID;
    private String requestType;
    private String dataType;
    private KdniaoRequestData requestData;

    /**
     * Named geteBusinessID rather than getEBusinessID so bean introspection yields the property
     * eBusinessID; with two leading capitals the derived name would be EBusinessID instead.
     */
    public String geteBusinessID() {
        return eBusinessID;
    }

    public void seteBusinessID(String eBusinessID) {
        this.eBusinessID = eBusinessID;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public KdniaoRequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(KdniaoRequestData requestData) {
        this.requestData = requestData;
    }
}
