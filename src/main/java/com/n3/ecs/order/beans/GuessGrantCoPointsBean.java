/*
 * Request body for the /game/grantCoPoints call: a channel, a user number and a point count, where
 * points defaults to 0 like any long field.
 */
package com.n3.ecs.order.beans;

public class GuessGrantCoPointsBean {
  private String channel;
  private String userNumber;

  public String getChannel() {
    return channel;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public String getUserNumber() {
    return userNumber;
  }

  public void setUserNumber(String userNumber) {
    this.userNumber = userNumber;
  }

  public long getPoints() {
    return points;
  }

  public void setPoints(long points) {
    this.points = points;
  }

  private long points;

}
