/*
 * Pairs a goods id with a quantity.
 */
package com.n3.ecs.msgift.pojo;

public class MSGiftPreemptGoods {
    private String goodsId;
    /**
     * Primitive int, so a quantity that was never set reads as 0.
     */
    private int goodsNum;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }
}
