package com.n3.ecs.voucher.pojo;

/**
 * Reply bean for a voucher deduction. It holds a response code and description plus the serial
 * number and time of the consumption, all as strings.
 */
public class DeductVoucherRspBean {
    private String rspCode;
    private String rspDesc;
    private String consumeSerialNo;
    /**
     * Raw text; nothing here parses it or fixes its format.
     */
    private String consumeTime;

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

    public String getConsumeTime() {
        return consumeTime;
    }

    public void setConsumeTime(String consumeTime) {
        this.consumeTime = consumeTime;
    }
}
