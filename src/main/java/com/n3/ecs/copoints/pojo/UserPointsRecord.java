/*
 * Holds one user points row as a mutable bean. The row has a user number, grant number, amount,
 * batch, validity window, grant time, status, audit status and remark. Nothing is checked or
 * derived. The amount is a primitive long that reads 0 until set, and the Date fields are stored
 * and returned by reference. Because UserCoPoints keeps its grant amount as an int, copying this
 * long amount into it needs a narrowing cast.
 */
package com.n3.ecs.copoints.pojo;

import java.util.Date;

/**
 * 用户积分表
 */
public class UserPointsRecord {
    private String userNumber;
    private String grantNo;
    private long grantPoints;
    private String batchId;
    private Date validBeginTime;
    private Date validEndTime;
    private Date grantTime;
    private String status;
    
    private String auditStatus;
    
    private String remark;
	public void setUserNumber(String userNumber) {
		this.userNumber = userNumber;
	}
	public void setGrantNo(String grantNo) {
		this.grantNo = grantNo;
	}
	public void setGrantPoints(long grantPoints) {
		this.grantPoints = grantPoints;
	}
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
	public void setValidBeginTime(Date validBeginTime) {
		this.validBeginTime = validBeginTime;
	}
	public void setValidEndTime(Date validEndTime) {
		this.validEndTime = validEndTime;
	}
	public void setGrantTime(Date grantTime) {
		this.grantTime = grantTime;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}
	public String getUserNumber() {
		return userNumber;
	}
	public String getGrantNo() {
		return grantNo;
	}
	public long getGrantPoints() {
		return grantPoints;
	}
	public String getBatchId() {
		return batchId;
	}
	public Date getValidBeginTime() {
		return validBeginTime;
	}
	public Date getValidEndTime() {
		return validEndTime;
	}
	public Date getGrantTime() {
		return grantTime;
	}
	public String getStatus() {
		return status;
	}
	public String getRemark() {
		return remark;
	}
	public String getAuditStatus() {
		return auditStatus;
	}
}
