package com.n3.ecs.wostore.pojo;

/**
 * Reply bean with a result code, a result message and an order id, all strings. Nothing here
 * decides which code means success.
 */
public class WostoreResponse {
    private String resultcode;
    private String resultmsg;
    private String orderid;

    public String getResultcode() {
        return resultcode;
    }

    public void setResultcode(String resultcode) {
        this.resultcode = resultcode;
    }

    public String getResultmsg() {
        return resultmsg;
    }

    public void setResultmsg(String resultmsg) {
        this.resultmsg = resultmsg;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }
}
