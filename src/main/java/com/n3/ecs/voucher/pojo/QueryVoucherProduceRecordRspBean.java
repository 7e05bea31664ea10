package com.n3.ecs.voucher.pojo;

import java.util.List;

/**
 * Reply bean whose produce record list holds UserVoucherOriginalInfoBean, the same type
 * QueryVoucherInfoRspBean carries as a single value. The code and description are plain strings.
 */
public class QueryVoucherProduceRecordRspBean {
    private String rspCode;
    private String rspDesc;
    /**
     * Null until set, and handed out by reference, not copied.
     */
    private List<UserVoucherOriginalInfoBean> produceRecordList;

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

    public List<UserVoucherOriginalInfoBean> getProduceRecordList() {
        return produceRecordList;
    }

    public void setProduceRecordList(List<UserVoucherOriginalInfoBean> produceRecordList) {
        this.produceRecordList = produceRecordList;
    }
}
