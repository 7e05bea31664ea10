/*
 * Binds the reply of the order query as a plain getter and setter bean. On failure it carries an
 * error_response; otherwise it holds type and state fields, the parent order and child orders, the
 * supplier order id, order amounts, SKU lines and postage. Amounts are BigDecimal, which avoids
 * binary rounding, except posttaxprice, which stays a String. There is no toString, so logging an
 * instance shows only the default object identity.
 */
package com.n3.ecs.womai.order.pojo;

import com.n3.ecs.womai.goods.pojo.ErrorRsp;

import java.math.BigDecimal;
import java.util.List;

public class OrderQueryRsp {
    private ErrorRsp error_response;
    private String type;
    private String orderState;//订单状态
    private String submitState;//确认订单状态
    /**
     * Parent order as a nested object; the String field pOrder below is a separate property whose
     * name differs only in letter case.
     */
    private OrderBean porder;
    /**
     * Child orders; the accessors getcOrder and setcOrder keep the lowercase c, which gives the
     * JavaBeans property name cOrder.
     */
    private List<OrderBean> cOrder;
    /**
     * Kept apart from porder: it is a String with its own getpOrder and setpOrder pair, so a
     * change to one never touches the other.
     */
    private String pOrder;
    private String supplierOrderId;
    /**
     * Three order amounts held as BigDecimal; this class neither computes them nor checks how they
     * relate to each other.
     */
    private BigDecimal orderPrice;
    private BigDecimal orderNakedPrice;
    private BigDecimal orderTaxPrice;
    private List<SkuBean> sku;
    private String state;
    private BigDecimal postprice;
    /**
     * Unlike postprice, this is held as a String, so any arithmetic on it needs parsing by the
     * caller first.
     */
    private String posttaxprice;

    public ErrorRsp getError_response() {
        return error_response;
    }

    public void setError_response(ErrorRsp error_response) {
        this.error_response = error_response;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public OrderBean getPorder() {
        return porder;
    }

    public void setPorder(OrderBean porder) {
        this.porder = porder;
    }

    public List<OrderBean> getcOrder() {
        return cOrder;
    }

    public void setcOrder(List<OrderBean> cOrder) {
        this.cOrder = cOrder;
    }

    public String getpOrder() {
        return pOrder;
    }

    public void setpOrder(String pOrder) {
        this.pOrder = pOrder;
    }

    public String getSupplierOrderId() {
        return supplierOrderId;
    }

    public void setSupplierOrderId(String supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public BigDecimal getOrderNakedPrice() {
        return orderNakedPrice;
    }

    public void setOrderNakedPrice(BigDecimal orderNakedPrice) {
        this.orderNakedPrice = orderNakedPrice;
    }

    public BigDecimal getOrderTaxPrice() {
        return orderTaxPrice;
    }

    public void setOrderTaxPrice(BigDecimal orderTaxPrice) {
        this.orderTaxPrice = orderTaxPrice;
    }

    public List<SkuBean> getSku() {
        return sku;
    }

    public void setSku(List<SkuBean> sku) {
        this.sku = sku;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public BigDecimal getPostprice() {
        return postprice;
    }

    public void setPostprice(BigDecimal postprice) {
        this.postprice = postprice;
    }

    public String getPosttaxprice() {
        return posttaxprice;
    }

    public void setPosttaxprice(String posttaxprice) {
        this.posttaxprice = posttaxprice;
    }

    public String getOrderState() {
        return orderState;
    }

    public String getSubmitState() {
        return submitState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public void setSubmitState(String submitState) {
        this.submitState = submitState;
    }
}
