package com.n3.ecs.voucher.pojo;

import java.util.List;

/**
 * Reply bean with a response code, a description and a list of UserVoucherInfoBean.
 * QueryUserVoucherByGoodsRspBean extends this class, so any field added or renamed here changes
 * that subclass too.
 */
public class QueryUserVoucherRspBean {
    private String rspCode;
    private String rspDesc;
    /**
     * Starts null, and the getter returns the stored list rather than a copy.
     */
    private List<UserVoucherInfoBean> userVoucherInfoList;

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

    public List<UserVoucherInfoBean> getUserVoucherInfoList() {
        return userVoucherInfoList;
    }

    public void setUserVoucherInfoList(List<UserVoucherInfoBean> userVoucherInfoList) {
        this.userVoucherInfoList = userVoucherInfoList;
    }
}
