package com.n3.ecs.womai.order.pojo;

import java.math.BigDecimal;

/**
 * Order with its own id, a supplier order id, a price and a state text. The price is a BigDecimal,
 * which keeps exact decimal amounts.
 */
public class OrderBean {
    private String orderid;
    private String supplierorderid;
    /**
     * Starts null, not zero, so callers check it before doing arithmetic.
     */
    private BigDecimal price;
    private String state;

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getSupplierorderid() {
        return supplierorderid;
    }

    public void setSupplierorderid(String supplierorderid) {
        this.supplierorderid = supplierorderid;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
