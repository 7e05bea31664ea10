/*
 * Binds the reply of the order call: an error_response on failure, otherwise a result value, the
 * order code, the supplier order id and a time. All of these are kept as raw Strings, and none is
 * parsed or validated here.
 */
package com.n3.ecs.womai.order.pojo;

import com.n3.ecs.womai.goods.pojo.ErrorRsp;

public class OrderRsp {
    private ErrorRsp error_response;
    private String result;

    private String ordercode;
    private String supplierorderid;
    private String time;

    public ErrorRsp getError_response() {
        return error_response;
    }

    public void setError_response(ErrorRsp error_response) {
        this.error_response = error_response;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getOrdercode() {
        return ordercode;
    }

    public void setOrdercode(String ordercode) {
        this.ordercode = ordercode;
    }

    public String getSupplierorderid() {
        return supplierorderid;
    }

    public void setSupplierorderid(String supplierorderid) {
        this.supplierorderid = supplierorderid;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Fields are printed unquoted and joined by commas without spaces. A null field appears as the
     * text "null", so an unset error_response still shows up in logs, e.g.
     * "OrderRsp{error_response=null,result=...".
     */
    @Override
    public String toString() {
        return "OrderRsp{" +
                "error_response=" + error_response +
                ",result=" + result +
                ",ordercode=" + ordercode +
                ",supplierorderid=" + supplierorderid +
                ",time=" + time +
                '}';
    }
}
