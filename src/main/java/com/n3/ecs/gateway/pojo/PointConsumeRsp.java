/*
 * Holds the gateway's reply to a point-consumption request: response code and description, phone
 * number, channel, processing time and the delivered goods. PointConsumeApi returns it from
 * giftPointConsume.
 */
package com.n3.ecs.gateway.pojo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

/**
 * 网关积分消费接口的应答信息
 */
public class PointConsumeRsp{

    private String channelType;
    private DeliveryGoods[] deliveryGoods;
    private String phoneNum;
    private String processTime;
    private String rspCode;
    private String rspDesc;


    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to it are seen by every holder of
     * this object.
     */
    public DeliveryGoods[] getDeliveryGoods() {
        return deliveryGoods;
    }

    public void setDeliveryGoods(DeliveryGoods[] deliveryGoods) {
        this.deliveryGoods = deliveryGoods;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getProcessTime() {
        return processTime;
    }

    /**
     * Only null is replaced; an empty string is kept as it is, and if this setter is never called
     * the getter returns null.
     */
    public void setProcessTime(String processTime) {
        // 未提供处理时间时使用当前时间
        if(Objects.isNull(processTime))
            processTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        this.processTime = processTime;
    }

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
}
