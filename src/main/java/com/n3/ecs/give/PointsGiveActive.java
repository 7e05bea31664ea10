/*
 * Mutable bean for a points-gift activity: its code, a points amount and an end count, each read
 * and written through plain accessors. The two int fields read 0 until set.
 */
package com.n3.ecs.give;

public class PointsGiveActive {
    private String activeCode;
    private int points;
    private int endCount;

    public int getEndCount() {
        return endCount;
    }

    public void setEndCount(int endCount) {
        this.endCount = endCount;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }
}
