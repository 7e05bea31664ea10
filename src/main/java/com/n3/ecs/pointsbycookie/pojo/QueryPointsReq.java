/*
 * Request bean carrying a cookie string and a channel type, both passed through unchanged.
 */
package com.n3.ecs.pointsbycookie.pojo;

public class QueryPointsReq {
    /**
     * Null until set, with no format check.
     */
    private String cookie;
    private String channelType;

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }
}
