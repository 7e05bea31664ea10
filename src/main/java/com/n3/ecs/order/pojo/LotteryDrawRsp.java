/*
 * Holds one lottery draw result for a user: a numeric level, an ecode string and a prize code.
 */
package com.n3.ecs.order.pojo;

public class LotteryDrawRsp {
    private int level;

    private String ecode;

    private String prizeCode;

    private String userNumber;

    /**
     * The only constructor needs all four values in the order level, ecode, prizeCode, userNumber;
     * the setters can change any of them afterwards.
     */
    public LotteryDrawRsp(int level, String ecode, String prizeCode, String userNumber){
        this.level = level;
        this.ecode = ecode;
        this.prizeCode = prizeCode;
        this.userNumber = userNumber;
    }
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getEcode() {
        return ecode;
    }

    public void setEcode(String ecode) {
        this.ecode = ecode;
    }

    public String getPrizeCode() {
        return prizeCode;
    }

    public void setPrizeCode(String prizeCode) {
        this.prizeCode = prizeCode;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

}
