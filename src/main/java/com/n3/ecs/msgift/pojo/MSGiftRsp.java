/*
 * Reply bean with a response code and description, an order number and a list of EcodeBean
 * entries.
 */
package com.n3.ecs.msgift.pojo;

import java.util.List;

public class MSGiftRsp {
    private String rspCode;
    private String rspDesc;
    private String orderNo;
    /**
     * Null until setEcodes runs, so callers should check it before iterating; the setter keeps the
     * caller's list reference.
     */
    private List<EcodeBean> ecodes;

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

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public List<EcodeBean> getEcodes() {
        return ecodes;
    }

    public void setEcodes(List<EcodeBean> ecodes) {
        this.ecodes = ecodes;
    }
}
