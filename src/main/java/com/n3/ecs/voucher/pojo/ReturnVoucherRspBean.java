package com.n3.ecs.voucher.pojo;

/**
 * Reply bean for returning a voucher. It holds a response code and description, the consumption
 * serial number (named like the field in DeductVoucherRspBean), and a separate back serial number,
 * all as strings.
 */
public class ReturnVoucherRspBean {
    private String rspCode;
    private String rspDesc;
    private String consumeSerialNo;
    private String backSerialNo;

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

    public String getConsumeSerialNo() {
        return consumeSerialNo;
    }

    public void setConsumeSerialNo(String consumeSerialNo) {
        this.consumeSerialNo = consumeSerialNo;
    }

    public String getBackSerialNo() {
        return backSerialNo;
    }

    public void setBackSerialNo(String backSerialNo) {
        this.backSerialNo = backSerialNo;
    }
}
