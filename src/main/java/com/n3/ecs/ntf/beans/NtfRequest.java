/*
 * Request bean holding an NtfBizCodeUnit value, a mobile number and message content.
 */
package com.n3.ecs.ntf.beans;

public class NtfRequest {
    private NtfBizCodeUnit bizCode;
    private String mobile;
    /**
     * Free text with no length or encoding checks here.
     */
    private String content;

    public NtfBizCodeUnit getBizCode() {
        return bizCode;
    }

    public void setBizCode(NtfBizCodeUnit bizCode) {
        this.bizCode = bizCode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
