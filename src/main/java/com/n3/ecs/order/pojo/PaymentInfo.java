/*
 * Mutable record of one payment tied to a batch order number: type, amount, status, start and
 * completion times for payment and refund, and a payParam string. Accessors store and return
 * fields directly, with no validation.
 */
package com.n3.ecs.order.pojo;

import java.util.Date;

public class PaymentInfo {
	private String batchOrderNo;
	private String payType;
	/**
	 * Primitive long, so an amount that was never set reads as 0 rather than null; no unit is
	 * fixed by this class.
	 */
	private long payAmount;
	private Date payStartTime;
	private Date payCompleteTime;
	private String payStatus;
	/**
	 * Refund times are Strings while payment times are Dates, so callers format or parse them
	 * themselves; no format is applied here.
	 */
	private String refundStartTime;
	private String refundCompleteTime;
	private String payParam;
	
	public String getBatchOrderNo() {
		return batchOrderNo;
	}
	public void setBatchOrderNo(String batchOrderNo) {
		this.batchOrderNo = batchOrderNo;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public long getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(long payAmount) {
		this.payAmount = payAmount;
	}
	/**
	 * Returns the stored Date itself, so changing it through this reference alters the bean.
	 */
	public Date getPayStartTime() {
		return payStartTime;
	}
	public void setPayStartTime(Date payStartTime) {
		this.payStartTime = payStartTime;
	}
	public Date getPayCompleteTime() {
		return payCompleteTime;
	}
	public void setPayCompleteTime(Date payCompleteTime) {
		this.payCompleteTime = payCompleteTime;
	}
	public String getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}
	public String getRefundStartTime() {
		return refundStartTime;
	}
	public void setRefundStartTime(String refundStartTime) {
		this.refundStartTime = refundStartTime;
	}
	public String getRefundCompleteTime() {
		return refundCompleteTime;
	}
	public void setRefundCompleteTime(String refundCompleteTime) {
		this.refundCompleteTime = refundCompleteTime;
	}
	public String getPayParam() {
		return payParam;
	}
	public void setPayParam(String payParam) {
		this.payParam = payParam;
	}
}
