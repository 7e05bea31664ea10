/*
 * Mutable bean holding an id, a name, a type, a status and a price, each read and written through
 * a plain getter and setter pair with no checks or conversions.
 */
package com.jalnovia.mall.pojo;

/**
 * 商品
 */
public class Goods {
    private String goodsId;
    private String goodsName;
    private String goodsType;
    private String status;
    /**
     * A primitive long, so a price that was never set reads as 0 rather than null, and callers
     * cannot tell a missing price from an explicit zero.
     */
    private long price;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }
}
