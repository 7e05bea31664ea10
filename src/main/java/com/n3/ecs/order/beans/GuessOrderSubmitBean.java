/*
 * Plain request bean of three values, each read and written without validation; a captcha or
 * activity id that was never set stays null.
 */
package com.n3.ecs.order.beans;

/**
 * Game submit request: points to deduct, a captcha and the activity id.
 */
public class GuessOrderSubmitBean {
    public long getCoPoints() {
        return coPoints;
    }

    public void setCoPoints(long coPoints) {
        this.coPoints = coPoints;
    }

    /**
     * Defaults to 0 when never set.
     */
    private long coPoints;  //扣减的co

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    /**
     * Stored as given; comparing it against an expected value is left to callers.
     */
    private String captcha;  //验证码

    private String activityId;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
}
