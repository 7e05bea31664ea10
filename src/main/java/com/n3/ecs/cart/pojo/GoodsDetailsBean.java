/*
 * Mutable bean for one goods line held in a cart: goods id and name, price, count, a selection
 * flag and a channel type. All values pass through plain accessors unchanged.
 */
package com.n3.ecs.cart.pojo;

/**
 * 购物车中的商品
 */
public class GoodsDetailsBean {
    private String goodsId;
    private String goodsName;
    /**
     * Primitive long, so a price that was never set reads as 0.
     */
    private long price;
    /**
     * Boxed Integer, so the count stays null until it is set, and unboxing it into an int before
     * then throws NullPointerException.
     */
    private Integer count;
    /**
     * Held as a String flag; no allowed values are checked here.
     */
    private String selected;
    private String channelType;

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

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }
}
