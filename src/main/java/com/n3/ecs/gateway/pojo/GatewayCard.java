/*
 * Serializable bean for one redeemed card: goods code and name, card number, card password and a
 * validity date, all held as strings.
 */
package com.n3.ecs.gateway.pojo;

import java.io.Serializable;

/**
 * 兑换的卡
 */
public class GatewayCard implements Serializable {
    private String goodCode;
    private String goodName;
    private String cardNo;
    private String cardPwd;
    /**
     * Kept as text; nothing here parses the date or checks for expiry.
     */
    private String validDate;

    public String getGoodCode() {
        return goodCode;
    }

    public void setGoodCode(String goodCode) {
        this.goodCode = goodCode;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardPwd() {
        return cardPwd;
    }

    public void setCardPwd(String cardPwd) {
        this.cardPwd = cardPwd;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }
}
