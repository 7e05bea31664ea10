/*
 * Mutable bean linking a customer id to a goods id under a channel type, forming one favourite
 * entry; all three are plain strings with no checks.
 */
package com.n3.ecs.favourite.pojo;

/**
 * 收藏
 */
public class FavouriteBean {
    private String custId;
    private String goodsId;
    private String channelType;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }
}
