/*
 * Pairs a goods id with its point price, keeping both as strings.
 */
package com.n3.ecs.voucher.pojo;

import java.io.Serializable;

/**
 * 沃券关联商城商品
 *
 */
public class GoodsSimple implements Serializable {
    /**
     * Fixed so serialized copies still match this class after compatible edits; pointPrice is
     * never parsed here.
     */
    private static final long serialVersionUID = -8519181327709607747L;
    private String goodsId;

    private String pointPrice;


    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }


    public String getPointPrice() {
        return pointPrice;
    }

    public void setPointPrice(String pointPrice) {
        this.pointPrice = pointPrice;
    }


}
