/*
 * Holds three string identifiers that tie a game order number to an order number and a grant
 * number, with nothing beyond getters and setters.
 */
package com.n3.ecs.order.beans;

public class GameOrderBean {

  private String gameOrderNo;
  private String orderNo;
  private String grantNo;

  public String getGameOrderNo() {
    return gameOrderNo;
  }

  public void setGameOrderNo(String gameOrderNo) {
    this.gameOrderNo = gameOrderNo;
  }

  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public String getGrantNo() {
    return grantNo;
  }

  public void setGrantNo(String grantNo) {
    this.grantNo = grantNo;
  }


}
