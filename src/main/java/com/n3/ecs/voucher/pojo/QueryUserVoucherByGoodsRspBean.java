package com.n3.ecs.voucher.pojo;

/**
 * Adds a goods id to QueryUserVoucherRspBean and inherits its code, description and voucher list.
 */
public class QueryUserVoucherByGoodsRspBean extends QueryUserVoucherRspBean {
    private String goodsId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
}
