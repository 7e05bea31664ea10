/*
 * Mutable OrderDetailExt bean that ties one order detail, named by orderNo plus orderDetailId, to
 * a serial number, goods id, coupon fee and wo account id and level. Its accessors only store and
 * return fields.
 */
package com.n3.ecs.order.pojo;

public class OrderWoStock implements OrderDetailExt {
	private String orderNo;
	private String orderDetailId;
	private String serialNumber;
	private String goodsId;
	/**
	 * Kept as a String, so any arithmetic on the fee needs parsing by the caller, and a null or
	 * non-numeric value is stored unchecked.
	 */
	private String couponFee;
	private String woAccountId;
	private String woAccountLevel;
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderDetailId() {
		return orderDetailId;
	}
	public void setOrderDetailId(String orderDetailId) {
		this.orderDetailId = orderDetailId;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public String getCouponFee() {
		return couponFee;
	}
	public void setCouponFee(String couponFee) {
		this.couponFee = couponFee;
	}
	public String getWoAccountId() {
		return woAccountId;
	}
	public void setWoAccountId(String woAccountId) {
		this.woAccountId = woAccountId;
	}
	public String getWoAccountLevel() {
		return woAccountLevel;
	}
	public void setWoAccountLevel(String woAccountLevel) {
		this.woAccountLevel = woAccountLevel;
	}
	
	
}
