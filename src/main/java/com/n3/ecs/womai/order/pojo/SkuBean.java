package com.n3.ecs.womai.order.pojo;

import java.math.BigDecimal;

/**
 * Line of an skuid, a quantity and a price. num is a primitive int that reads 0 when unset, and
 * price is a BigDecimal that stays null until it is set.
 */
public class SkuBean {
    private String skuid;
    private int num;
    private BigDecimal price;

    public String getSkuid() {
        return skuid;
    }

    public void setSkuid(String skuid) {
        this.skuid = skuid;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
