/*
 * Request bean for granting points that adds a batch id, a points amount, a grant channel and a
 * validity window to whatever CpBaseCallBean supplies.
 */
package com.n3.ecs.copoints.pojo;

/**
 * Inherits the fields of CpBaseCallBean, so a complete request is the five values of this class
 * plus those of the parent.
 */
public class GrantCoPointsReqBean extends CpBaseCallBean {
	private String batchId;
	private String grantPoints;
	private String grantChannel;
	/**
	 * Both ends of the validity window are plain strings; nothing here checks that validBeginTime
	 * comes before lostEffectTime.
	 */
	private String validBeginTime;
	private String lostEffectTime;

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public String getGrantPoints() {
		return grantPoints;
	}

	public void setGrantPoints(String grantPoints) {
		this.grantPoints = grantPoints;
	}

	public String getGrantChannel() {
		return grantChannel;
	}

	public void setGrantChannel(String grantChannel) {
		this.grantChannel = grantChannel;
	}

	public String getValidBeginTime() {
		return validBeginTime;
	}

	public void setValidBeginTime(String validBeginTime) {
		this.validBeginTime = validBeginTime;
	}

	public String getLostEffectTime() {
		return lostEffectTime;
	}

	public void setLostEffectTime(String lostEffectTime) {
		this.lostEffectTime = lostEffectTime;
	}
}
