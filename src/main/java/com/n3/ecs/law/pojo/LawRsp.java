/*
 * Reply bean with a code, a message and an order number; getOrder_no exposes the property as
 * order_no, matching the field.
 */
package com.n3.ecs.law.pojo;

public class LawRsp {
    private String code;
    private String msg;
    private String order_no;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }
}
