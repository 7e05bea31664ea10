package com.n3.ecs.voucher.pojo;

import com.n3.ecs.copoints.pojo.CpBaseCallBean;

/**
 * Request bean that adds three text filters to CpBaseCallBean: goods id, status and channel type.
 * All three start null and are not checked. Whatever CpBaseCallBean carries is inherited
 * unchanged.
 */
public class QueryUserVoucherReqBean extends CpBaseCallBean {
    private String goodsId;
    private String status;
    private String channelType;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }
}
