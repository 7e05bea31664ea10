package com.n3.ecs.wostore.pojo;

/**
 * Request bean of six text fields: pid, orderid, usercode, wocounts, points and cutoffday. Even
 * the count, point and day values are strings, so no number or date parsing happens here. Any
 * format check falls to the code that fills or sends the bean.
 */
public class WostoreRequest {
    private String pid;
    private String orderid;
    private String usercode;
    private String wocounts;
    private String points;
    private String cutoffday;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getUsercode() {
        return usercode;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public String getWocounts() {
        return wocounts;
    }

    public void setWocounts(String wocounts) {
        this.wocounts = wocounts;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getCutoffday() {
        return cutoffday;
    }

    public void setCutoffday(String cutoffday) {
        this.cutoffday = cutoffday;
    }
}
