package com.n3.ecs.voucher.pojo;

/**
 * Reply bean carrying a single UserVoucherOriginalInfoBean, not a list, next to a response code
 * and a description. voucherInfo stays null until it is set.
 */
public class QueryVoucherInfoRspBean {
    private String rspCode;
    private String rspDesc;
    private UserVoucherOriginalInfoBean voucherInfo;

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

    public UserVoucherOriginalInfoBean getVoucherInfo() {
        return voucherInfo;
    }

    public void setVoucherInfo(UserVoucherOriginalInfoBean voucherInfo) {
        this.voucherInfo = voucherInfo;
    }
}
