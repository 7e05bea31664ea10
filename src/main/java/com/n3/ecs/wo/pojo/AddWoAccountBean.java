package com.n3.ecs.wo.pojo;

import com.n3.ecs.points.pojo.InterfacePlatCallBean;

/**
 * Bean that bundles an InterfacePlatCallBean with an order number, a user number and a WO account
 * level as text. The nested call bean is held by reference and starts null, so it must be set
 * before anyone reads from it.
 */
public class AddWoAccountBean {
	private InterfacePlatCallBean interfacePlatCallBean;
	private String orderNo;
	private String userNumber;
	private String woAccountLevel;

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

	public String getUserNumber() {
		return userNumber;
	}

	public void setUserNumber(String userNumber) {
		this.userNumber = userNumber;
	}

	public String getWoAccountLevel() {
		return woAccountLevel;
	}

	public void setWoAccountLevel(String woAccountLevel) {
		this.woAccountLevel = woAccountLevel;
	}
}
