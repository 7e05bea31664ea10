/*
 * Request bean with a mobile number, order number, order type, product number and order time, all
 * as strings. The underscored accessor names keep the bean properties as order_no, order_type,
 * product_no and order_time.
 */
package com.n3.ecs.law.pojo;

public class LawReq {
    private String mobile;
    private String order_no;
    private String order_type;
    private String product_no;
    /**
     * Text only, so its format is set by whoever fills the bean.
     */
    private String order_time;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getProduct_no() {
        return product_no;
    }

    public void setProduct_no(String product_no) {
        this.product_no = product_no;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }
}
