/*
 * Describes one order in a batch: merchant and partner, region and status, the order's points
 * split across accounts, prices in fen, a service number, its OrderDetail lines and an OrderExt
 * extension. Equality uses the merchant and, when this order names one, the partner; hashing uses
 * the merchant alone; sorting puts the largest orderCmPoints first.
 */
package com.n3.ecs.order.pojo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * 订单
 * </p>
 * 
 */
public class OrderInfo implements Comparable <OrderInfo>{

  /**
   * 订单编号
   */
  private String orderNo;

  /**
   * 批次订单编号
   */
  private String batchOrderNo;

  /**
   * 下单时间
   */
  private Date orderTime;

  /**
   * 商户编号
   */
  private String merchantId;

  /**
   * 商户名称
   */
  private String merchantName;

  /**
   * 合作伙伴标识
   */
  private String partnerId;

  /**
   * 合作伙伴名称
   */
  private String partnerName;

  /**
   * 下单地区编号
   */
  private String provZoneCode;

  /**
   * 订单状态
   */
  private String orderStatus;

  /**
   * 订单积分
   */
  private long orderPoints = Long.valueOf(0);

  /**
   * orderCmPoints is a boxed Long and compareTo calls compareTo on it; it starts at 0, but after
   * setOrderCmPoints(null) a sort throws NullPointerException. The other amounts are primitive
   * longs, and their Long.valueOf(0) unboxes to 0.
   */
  private Long orderCmPoints = Long.valueOf(0);  //共享积分账户兑换金额

  private long orderCoPoints = Long.valueOf(0);  //积分账户兑换金额

  private long orderCvPoints = Long.valueOf(0);  //代金券（第三方）账户兑换金额

  private long orderCash = Long.valueOf(0);  //现金账户兑换金额

  private BigDecimal tOrderPrice;    //订单盈/负价 （单位（分）

  private BigDecimal tNakedPrice;    //订单裸价 （单位（分）

  private BigDecimal tTaxPrice;   //订单税款 （单位（分）

  private String  serviceNo;  //服务号码

  /**
   * 订单明细
   */
  private OrderDetail[] orderDetails;

  /**
   * Typed by the empty OrderExt interface, so any implementing class can be attached.
   */
  private OrderExt orderExt;

  public OrderDetail[] getOrderDetails() {
    return orderDetails;
  }

  public void setOrderDetails(OrderDetail[] orderDetails) {
    this.orderDetails = orderDetails;
  }

  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public String getBatchOrderNo() {
    return batchOrderNo;
  }

  public void setBatchOrderNo(String batchOrderNo) {
    this.batchOrderNo = batchOrderNo;
  }

  public String getMerchantId() {
    return merchantId;
  }

  public void setMerchantId(String merchantId) {
    this.merchantId = merchantId;
  }

  public String getMerchantName() {
    return merchantName;
  }

  public void setMerchantName(String merchantName) {
    this.merchantName = merchantName;
  }

  public String getPartnerId() {
    return partnerId;
  }

  public void setPartnerId(String partnerId) {
    this.partnerId = partnerId;
  }

  public String getPartnerName() {
    return partnerName;
  }

  public void setPartnerName(String partnerName) {
    this.partnerName = partnerName;
  }

  public String getProvZoneCode() {
    return provZoneCode;
  }

  public void setProvZoneCode(String provZoneCode) {
    this.provZoneCode = provZoneCode;
  }

  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  public long getOrderPoints() {
    return orderPoints;
  }

  public void setOrderPoints(long orderPoints) {
    this.orderPoints = orderPoints;
  }


  public BigDecimal getTNakedPrice() {
    return tNakedPrice;
  }

  public void setTNakedPrice(BigDecimal tNakedPrice) {
    this.tNakedPrice = tNakedPrice;
  }

  public BigDecimal getTTaxPrice() {
    return tTaxPrice;
  }

  public String getServiceNo() {
    return serviceNo;
  }

  public void setServiceNo(String serviceNo) {
    this.serviceNo = serviceNo;
  }

  public void setTTaxPrice(BigDecimal tTaxPrice) {
    this.tTaxPrice = tTaxPrice;
  }

  public BigDecimal getTOrderPrice() {
    return tOrderPrice;
  }

  public void setTOrderPrice(BigDecimal tOrderPrice) {
    this.tOrderPrice = tOrderPrice;
  }

  public OrderExt getOrderExt() {
    return orderExt;
  }

  public void setOrderExt(OrderExt orderExt) {
    this.orderExt = orderExt;
  }

  public Date getOrderTime() {
    return orderTime;
  }

  public void setOrderTime(Date orderTime) {
    this.orderTime = orderTime;
  }

  public long getOrderCoPoints() {
    return orderCoPoints;
  }

  public void setOrderCoPoints(long orderCoPoints) {
    this.orderCoPoints = orderCoPoints;
  }

  public Long getOrderCmPoints() {
    return orderCmPoints;
  }

  public void setOrderCmPoints(Long orderCmPoints) {
    this.orderCmPoints = orderCmPoints;
  }

  public long getOrderCvPoints() {
    return orderCvPoints;
  }

  public void setOrderCvPoints(long orderCvPoints) {
    this.orderCvPoints = orderCvPoints;
  }

  public long getOrderCash() {
    return orderCash;
  }

  public void setOrderCash(long orderCash) {
    this.orderCash = orderCash;
  }



  /**
   * A blank partnerId (null, empty or whitespace) on this side matches any partner, so the order
   * of the call matters: with merchant M on both, a with blank partner equals b with partner P,
   * but b does not equal a, since P is compared with a's blank value. Two null merchantIds count
   * as equal through Objects.equals.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals a plain OrderInfo.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    OrderInfo s = (OrderInfo) obj;
    // 商户相同，且本订单未指定合作伙伴或合作伙伴相同
    return Objects.equals(this.merchantId, s.merchantId) && (StringUtils.isBlank(this.partnerId)
        || this.partnerId.equals(s.partnerId));
  }

  /**
   * Hashes merchantId alone, with null mapped to the empty string; since equals always requires
   * the same merchant, equal orders share a hash, while orders of one merchant with different
   * partners share it too but may still be unequal.
   */
  @Override
  public int hashCode() {
    String in = null == merchantId ? "" : merchantId;

    return in.hashCode();
  }

  /**
   * Descending by orderCmPoints: an order with 800 sorts before one with 200, because
   * 200.compareTo(800) is negative when this order holds 800. Merchant and partner are ignored, so
   * orders of different merchants with equal amounts compare as 0.
   */
  @Override
  public int compareTo(OrderInfo o) {
    return o.getOrderCmPoints().compareTo(this.getOrderCmPoints());
  }
}
