/*
 * Reply bean for a points query: a response code and description, a total of available points and
 * a list of UserCoPoints entries.
 */
package com.n3.ecs.copoints.pojo;

import java.util.List;

public class QueryCoPointsRspBean {
	private String rspCode;
	private String rspDesc;
	/**
	 * Primitive long, so a total that was never set reads as 0.
	 */
	private long availablePoints;
	private List<UserCoPoints> userCoPoints;

	public String getRspCode() {
		return rspCode;
	}

	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}

	public String getRspDesc() {
		return rspDesc;
	}

	public void setRspDesc(String rspDesc) {
		this.rspDesc = rspDesc;
	}

	public long getAvailablePoints() {
		return availablePoints;
	}

	public void setAvailablePoints(long availablePoints) {
		this.availablePoints = availablePoints;
	}

	public List<UserCoPoints> getUserCoPoints() {
		return userCoPoints;
	}

	/**
	 * Stores the list reference as passed, so later changes the caller makes to that list show
	 * through this bean.
	 */
	public void setUserCoPoints(List<UserCoPoints> userCoPoints) {
		this.userCoPoints = userCoPoints;
	}
}
