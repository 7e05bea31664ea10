package com.n3.ecs.voucher.pojo;

import java.util.List;

/**
 * Reply bean with a response code, a description and a list of GoodsSimple entries.
 */
public class QueryGoodsByVoucherRspBean {
    private String rspCode;
    private String rspDesc;
    /**
     * Starts null. The getter returns this same list object, so changes made through it reach the
     * bean, and callers check for null before iterating.
     */
    private List<GoodsSimple> goodsSimpleList;

    public String getRspCode() {
        return rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspDesc() {
        return rspDesc;
    }

    public void setRspDesc(String rspDesc) {
        this.rspDesc = rspDesc;
    }

    public List<GoodsSimple> getGoodsSimpleList() {
        return goodsSimpleList;
    }

    public void setGoodsSimpleList(List<GoodsSimple> goodsSimpleList) {
        this.goodsSimpleList = goodsSimpleList;
    }
}
