/*
 * Request for voucher details by voucherNo, accepted by both queryVoucherInfo and
 * queryVoucherInfoByNo.
 */
package com.n3.ecs.voucher.pojo;

import com.n3.ecs.copoints.pojo.CpBaseCallBean;

public class QueryVoucherInfoReqBean extends CpBaseCallBean{
    private String voucherNo;

    public QueryVoucherInfoReqBean(String voucherNo) {
        this.voucherNo = voucherNo;
    }
    public QueryVoucherInfoReqBean(){}

    /**
     * Sets the inherited usernumber, then sets voucherNo from coucher; the one-argument form sets
     * only voucherNo.
     */
    public QueryVoucherInfoReqBean(String userNumber,String coucher){
        setUsernumber(userNumber);
        setVoucherNo(coucher);
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }
}
