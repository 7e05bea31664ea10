/*
 * Holds the reply to a points deduction call: a response code and description plus the effective
 * time, consumed points, remaining points and cut-off day, each kept as a plain string with no
 * parsing or checks in any accessor.
 */
package com.n3.ecs.points.pojo;

public class DeductPointsRspBean {

	private String rspCode;
	private String rspDesc;
	private String effectTime;
	/**
	 * Point counts are strings here, so any arithmetic on them needs an explicit parse by the
	 * caller.
	 */
	private String comsumePoints;
	private String remainPoints;
	private String cutOffDay;
	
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
	public String getEffectTime() {
		return effectTime;
	}
	public void setEffectTime(String effectTime) {
		this.effectTime = effectTime;
	}
	public String getComsumePoints() {
		return comsumePoints;
	}
	public void setComsumePoints(String comsumePoints) {
		this.comsumePoints = comsumePoints;
	}
	public String getRemainPoints() {
		return remainPoints;
	}
	public void setRemainPoints(String remainPoints) {
		this.remainPoints = remainPoints;
	}
	public String getCutOffDay() {
		return cutOffDay;
	}
	public void setCutOffDay(String cutOffDay) {
		this.cutOffDay = cutOffDay;
	}

}
