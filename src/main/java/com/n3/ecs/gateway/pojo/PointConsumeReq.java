/*
 * Request bean for a points consumption call: channel type, phone number, points amount,
 * processing time and an array of DeliveryGoods entries.
 */
package com.n3.ecs.gateway.pojo;

/**
 * 网关积分消费接口的请求信息
 */
public class PointConsumeReq {
    private String channelType;
    private String phoneNum;
    /**
     * The points travel as a string, so the bean performs no numeric check on them.
     */
    private String points;
    private String processTime;
    /**
     * Stored and returned as the same array reference, so element changes a caller makes after
     * setDeliveryGoods show through getDeliveryGoods; the array is null until it is set.
     */
    private DeliveryGoods[] deliveryGoods;

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getProcessTime() {
        return processTime;
    }

    public void setProcessTime(String processTime) {
        this.processTime = processTime;
    }

    public DeliveryGoods[] getDeliveryGoods() {
        return deliveryGoods;
    }

    public void setDeliveryGoods(DeliveryGoods[] deliveryGoods) {
        this.deliveryGoods = deliveryGoods;
    }
}
