/*
 * Carries the request that WoAccountApi.forElectronicCoupons sends as its body. It holds an
 * InterfacePlatCallBean plus four string fields: order number, account id, coupon fee and activity
 * id.
 */
package com.n3.ecs.wo.pojo;

import com.n3.ecs.points.pojo.InterfacePlatCallBean;

public class WoElectronicBean {
	private InterfacePlatCallBean interfacePlatCallBean;
	private String orderNo;
	private String woAccountId;
	/**
	 * The fee is kept as text, so no numeric format or range is checked here.
	 */
	private String couponFee;
	private String activityId;

	/**
	 * Leaves every field null until the setters are called.
	 */
	public WoElectronicBean() {
	}

	/**
	 * Passes each argument through its setter, so any logic later placed in a setter also runs
	 * here. Arguments follow the field declaration order.
	 */
	public WoElectronicBean(InterfacePlatCallBean interfacePlatCallBean, String orderNo, String woAccountId,
			String couponFee, String activityId) {
		setInterfacePlatCallBean(interfacePlatCallBean);
		setOrderNo(orderNo);
		setWoAccountId(woAccountId);
		setCouponFee(couponFee);
		setActivityId(activityId);
	}

	public InterfacePlatCallBean getInterfacePlatCallBean() {
		return interfacePlatCallBean;
	}

	public void setInterfacePlatCallBean(InterfacePlatCallBean interfacePlatCallBean) {
		this.interfacePlatCallBean = interfacePlatCallBean;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getWoAccountId() {
		return woAccountId;
	}

	public void setWoAccountId(String woAccountId) {
		this.woAccountId = woAccountId;
	}

	public String getCouponFee() {
		return couponFee;
	}

	public void setCouponFee(String couponFee) {
		this.couponFee = couponFee;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

}
