/*
 * Request body for /game/grantCoPointsNew; it inherits channel, user number and points and adds a
 * game order number, a game batch id and an end time, the last kept as a String, so no date format
 * is checked here.
 */
package com.n3.ecs.order.beans;

public class GuessGrantCoPointsBeanNew extends GuessGrantCoPointsBean {
    private String gameOrderNo;

    private String gameBatchId;

    public String getGameOrderNo() {
        return gameOrderNo;
    }

    public void setGameOrderNo(String gameOrderNo) {
        this.gameOrderNo = gameOrderNo;
    }

    public String getGameBatchId() {
        return gameBatchId;
    }

    public void setGameBatchId(String gameBatchId) {
        this.gameBatchId = gameBatchId;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    private String endTime;
}
