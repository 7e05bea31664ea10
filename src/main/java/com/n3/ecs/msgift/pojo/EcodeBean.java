/*
 * Mutable pair of a goods id and its ecode string, with a getter and setter for each and no
 * checks.
 */
package com.n3.ecs.msgift.pojo;

public class EcodeBean {
    private String goodsId;
    private String ecode;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getEcode() {
        return ecode;
    }

    public void setEcode(String ecode) {
        this.ecode = ecode;
    }
}
