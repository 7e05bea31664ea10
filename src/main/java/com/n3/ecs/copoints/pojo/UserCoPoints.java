/*
 * Describes one grant of points held by a user, with its grant, start and end times, status, audit
 * status and remaining usable amount. The grant and available amounts are int values in the unit
 * noted beside them, and they start at 0. Instances sort by expiry through compareTo, so sorting a
 * list of them puts the earliest validEndTime first.
 */
package com.n3.ecs.copoints.pojo;

import java.util.Date;

public class UserCoPoints implements Comparable<UserCoPoints>{
	//用户号码
	private String userNumber;
	//发放流水
	private String grantNo;
	//发放积分(单位:分)
	private int grantPoints;
	//发放时间
	private Date grantTime;
	//生效时间
	private Date validBeginTime;
	//失效时间                        
	private Date validEndTime; 
	//积分状态
	private String status;
	//审核状态
	private String auditStatus;
	//状态描述
	private  String statusDesc;
	//可使用积分
	private int  availablePoints;
	//当前积分抵用券单位名称
	private String costUnitName;
	//批次ID
	private String batchId;
	
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getValidEndTime() {
		return validEndTime;
	}
	public void setValidEndTime(Date validEndTime) {
		this.validEndTime = validEndTime;
	}
	public Date getValidBeginTime() {
		return validBeginTime;
	}
	public void setValidBeginTime(Date validBeginTime) {
		this.validBeginTime = validBeginTime;
	}
	public Date getGrantTime() {
		return grantTime;
	}
	public void setGrantTime(Date grantTime) {
		this.grantTime = grantTime;
	}
	public int getGrantPoints() {
		return grantPoints;
	}
	public void setGrantPoints(int grantPoints) {
		this.grantPoints = grantPoints;
	}
	public String getGrantNo() {
		return grantNo;
	}
	public void setGrantNo(String grantNo) {
		this.grantNo = grantNo;
	}
	public String getUserNumber() {
		return userNumber;
	}
	public void setUserNumber(String userNumber) {
		this.userNumber = userNumber;
	}
	public int getAvailablePoints() {
		return availablePoints;
	}
	public void setAvailablePoints(int availablePoints) {
		this.availablePoints = availablePoints;
	}
	public String getAuditStatus() {
		return auditStatus;
	}
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}
	public String getStatusDesc() {
		return statusDesc;
	}
	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}
	public String getCostUnitName() {
		return costUnitName;
	}
	public void setCostUnitName(String costUnitName) {
		this.costUnitName = costUnitName;
	}
	
	
	public String getBatchId() {
		return batchId;
	}
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
	@Override
	public String toString() {
		// Lists every field except batchId. The dates print through Date.toString, and a field
		// that was never set prints as null.
		return "UserCoPoints{" +
				"userNumber='" + userNumber + '\'' +
				", grantNo='" + grantNo + '\'' +
				", grantPoints=" + grantPoints +
				", grantTime=" + grantTime +
				", validBeginTime=" + validBeginTime +
				", validEndTime=" + validEndTime +
				", status='" + status + '\'' +
				", auditStatus='" + auditStatus + '\'' +
				", statusDesc='" + statusDesc + '\'' +
				", availablePoints=" + availablePoints +
				", costUnitName=" + costUnitName +
				'}';
	}
	//按失效时间排序
	@Override
	public int compareTo(UserCoPoints o) {
		// Compares only validEndTime, so two grants that expire at the same moment compare equal
		// even when their other fields differ. This order does not agree with equals, which is
		// inherited from Object. A null end time on either side throws NullPointerException, so
		// every instance needs its end time set before it is sorted.
		return this.getValidEndTime().compareTo(o.getValidEndTime());
	}
}
