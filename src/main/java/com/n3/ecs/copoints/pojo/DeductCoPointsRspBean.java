/*
 * Mutable reply bean for a points deduction: a response code and description, a consume serial
 * number, a consume time and the points actually consumed, all kept as strings.
 */
package com.n3.ecs.copoints.pojo;

public class DeductCoPointsRspBean {
	private String rspCode;
	private String rspDesc;
	private String consumeSerialNo;
	private String consumeTime;
	/**
	 * A String, so arithmetic needs an explicit parse, for example Long.parseLong("120") gives
	 * 120; a null or non-numeric value makes that parse throw.
	 */
	private String realConsumePoints;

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

	public String getConsumeSerialNo() {
		return consumeSerialNo;
	}

	public void setConsumeSerialNo(String consumeSerialNo) {
		this.consumeSerialNo = consumeSerialNo;
	}

	public String getConsumeTime() {
		return consumeTime;
	}

	public void setConsumeTime(String consumeTime) {
		this.consumeTime = consumeTime;
	}

	public String getRealConsumePoints() {
		return realConsumePoints;
	}

	public void setRealConsumePoints(String realConsumePoints) {
		this.realConsumePoints = realConsumePoints;
	}
}
