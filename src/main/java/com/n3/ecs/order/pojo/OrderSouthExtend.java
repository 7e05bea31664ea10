/*
 * Mutable bean implementing OrderExt that carries an order number and a south_user_name value
 * through accessors that store and return each field with no checks.
 */
package com.n3.ecs.order.pojo;

public class OrderSouthExtend  implements OrderExt {
	private String orderNo;
	private String south_user_name;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getSouth_user_name() {
		return south_user_name;
	}

	public void setSouth_user_name(String south_user_name) {
		this.south_user_name = south_user_name;
	}
}
