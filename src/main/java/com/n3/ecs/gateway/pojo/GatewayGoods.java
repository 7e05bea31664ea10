/*
 * Describes one good the gateway offers for exchange, with its code, batch, type and points
 * needed, all as strings; GiftApi returns a list of them.
 */
package com.n3.ecs.gateway.pojo;

import java.io.Serializable;

/**
 * 网关获取兑换品的参数
 */
public class GatewayGoods implements Serializable {
    private String goodCode;
    private String goodMark;
    private String goodType;
    /**商品所需分值**/
    private String points;

    /**
     * Empty constructor for code that builds the object through the setters.
     */
    public GatewayGoods(){

    }
    public GatewayGoods(String goodCode, String goodMark, String goodType, String points) {
        this.goodCode = goodCode;
        this.goodMark = goodMark;
        this.goodType = goodType;
        this.points = points;
    }

    public String getGoodCode() {
        return goodCode;
    }

    public void setGoodCode(String goodCode) {
        this.goodCode = goodCode;
    }

    public String getGoodMark() {
        return goodMark;
    }

    public void setGoodMark(String goodMark) {
        this.goodMark = goodMark;
    }

    public String getGoodType() {
        return goodType;
    }

    public void setGoodType(String goodType) {
        this.goodType = goodType;
    }

    /**
     * Points stay as text, so any numeric comparison needs the caller to parse them.
     */
    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

}
