package com.n3.ecs.voucher.pojo;

import java.util.List;

/**
 * Reply bean whose consume list uses DeductVoucherReqBean as its element type, so each record
 * carries that request bean's fields. The code and description are plain strings.
 */
public class QueryVoucherConsumeRspBean {
    private String rspCode;
    private String rspDesc;
    private List<DeductVoucherReqBean> consumeList;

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

    public List<DeductVoucherReqBean> getConsumeList() {
        return consumeList;
    }

    public void setConsumeList(List<DeductVoucherReqBean> consumeList) {
        this.consumeList = consumeList;
    }
}
