/*
 * Carries one delivered item in a point-consumption reply: good code, quantity, batch and card
 * secret, all kept as strings. PointConsumeRsp holds these in an array.
 */
package com.n3.ecs.gateway.pojo;

import java.io.Serializable;

/**
 * 获取网关物品兑换传递过来的数据信息参数
 * @Description: 出货的物品信息
 */
public class DeliveryGoods implements Serializable {
    /**商品编号**/
    private String goodCode;
    /**应兑数量**/
    private String goodNum;
    /**物品批次**/
    private String goodMark;
    /**卡密**/
    private String goodValueCode;

    /**
     * No-argument constructor for code that creates an empty instance and fills it through the
     * setters.
     */
    public DeliveryGoods(){

    }
    /**
     * Values are stored as given; the quantity is not parsed or checked, so null or non-numeric
     * text passes through.
     */
    public DeliveryGoods(String goodCode, String goodNum, String goodMark, String goodValueCode) {
        this.goodCode = goodCode;
        this.goodNum = goodNum;
        this.goodMark = goodMark;
        this.goodValueCode = goodValueCode;
    }

    public String getGoodCode() {
        return goodCode;
    }

    public void setGoodCode(String goodCode) {
        this.goodCode = goodCode;
    }

    public String getGoodNum() {
        return goodNum;
    }

    public void setGoodNum(String goodNum) {
        this.goodNum = goodNum;
    }

    public String getGoodMark() {
        return goodMark;
    }

    public void setGoodMark(String goodMark) {
        this.goodMark = goodMark;
    }

    public String getGoodValueCode() {
        return goodValueCode;
    }

    public void setGoodValueCode(String goodValueCode) {
        this.goodValueCode = goodValueCode;
    }

}
