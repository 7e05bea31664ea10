/*
 * Request body for the guessOrderSubNew and guessResultSubNew calls: the base submit bean plus a
 * game order number.
 */
package com.n3.ecs.order.beans;

/**
 * 新版本游戏费用封装类
 *
 */
public class GuessOrderSubmitBeanNew extends GuessOrderSubmitBean {
    private String gameOrderNo;

    public String getGameOrderNo() {
        return gameOrderNo;
    }

    public void setGameOrderNo(String gameOrderNo) {
        this.gameOrderNo = gameOrderNo;
    }

}
