/*
 * Mutable OrderDetailExt bean that pairs an order number with a qqNo value and a return code and
 * message, all kept as strings. Its setters store input unchecked, so null or empty values pass
 * straight through.
 */
package com.n3.ecs.order.pojo;

public class OrderTexStock implements OrderDetailExt {
	private String orderNo;
	private String qqNo;
	private String qqReturnCode;
	private String qqReturnMsg;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getQqNo() {
		return qqNo;
	}

	public void setQqNo(String qqNo) {
		this.qqNo = qqNo;
	}

	public String getQqReturnCode() {
		return qqReturnCode;
	}

	public void setQqReturnCode(String qqReturnCode) {
		this.qqReturnCode = qqReturnCode;
	}

	public String getQqReturnMsg() {
		return qqReturnMsg;
	}

	public void setQqReturnMsg(String qqReturnMsg) {
		this.qqReturnMsg = qqReturnMsg;
	}

}
