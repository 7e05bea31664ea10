/*
 * Extends UserInfo with two numeric fields, the long invalidScore and the int willInvalidPoints,
 * which stay 0 until set; getUserByCookieNew maps its reply onto this type.
 */
package com.n3.ecs.user.pojo;

public class UserInfoNew extends UserInfo {

    private long invalidScore;
    private int willInvalidPoints;

    public long getInvalidScore() {
        return invalidScore;
    }

    public void setInvalidScore(long invalidScore) {
        this.invalidScore = invalidScore;
    }

    public int getWillInvalidPoints() {
        return willInvalidPoints;
    }

    public void setWillInvalidPoints(int willInvalidPoints) {
        this.willInvalidPoints = willInvalidPoints;
    }
}
