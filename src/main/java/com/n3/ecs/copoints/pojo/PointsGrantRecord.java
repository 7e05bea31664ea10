/*
 * Holds one points grant application as a mutable bean. It carries both the approval state and the
 * grant state, along with the amounts, staff, times, user number and grant file root. The two
 * status fields are strings whose codes are listed beside them. Nothing here checks that a value
 * is one of those codes, or that the amounts agree with each other. Point amounts and the user
 * count are primitive longs that read 0 until set, while every Date field starts as null.
 */
package com.n3.ecs.copoints.pojo;

import java.util.Date;

/**
 * 积分发放申请表
 */
public class PointsGrantRecord {

	private String grantNo;
	private String grantType;
	private String batchId;
	/**
	 * These are primitive longs, so an unset total, per-user amount or user count reads 0. Nothing
	 * in this class ties totalPoints to everyPoints times userAmount; whoever fills the record
	 * must keep them consistent.
	 */
	private long totalPoints;
	private long everyPoints;
	private long userAmount;
	//审批状态：
	//0申请、-1申请失败、1 (申请)成功、2 审批不通过、3 审批(部分)成功、4 审批失败、5 (申请)部分成功
	private String applyStatus;
	/**
	 * Dates are held by reference: the setter stores the caller's Date object and the getter hands
	 * back that same object. A caller that mutates the Date afterwards therefore changes this
	 * record as well.
	 */
	private Date applyTime;
	private Date grantTime;
	private String grantChannel;
	private Date validBeginTime;
	private Date lostEffectTime;
	private String applyStaff;
	private String approveStaff;
	private Date approveTime;
	private String applyDesc;
	private String approveDesc;
	private String userNumber;
	private String grantFileRoot;

	//发放状态：
	//0生成-1上传失败-2入库失败-3规则验证成功-4上传成功
	//5未上传 ；6发放部分成功 ；7发放失败；8发放全部成功
	private String grantStatus;

	
	/**
	 * Free text that is set independently of both status fields, so it is not cleared when a
	 * status changes.
	 */
	private String failDesc;
	
	public String getGrantNo() {
		return grantNo;
	}
	public void setGrantNo(String grantNo) {
		this.grantNo = grantNo;
	}
	public String getGrantType() {
		return grantType;
	}
	public void setGrantType(String grantType) {
		this.grantType = grantType;
	}
	public String getBatchId() {
		return batchId;
	}
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
	public long getTotalPoints() {
		return totalPoints;
	}
	public void setTotalPoints(long totalPoints) {
		this.totalPoints = totalPoints;
	}
	public long getEveryPoints() {
		return everyPoints;
	}
	public void setEveryPoints(long everyPoints) {
		this.everyPoints = everyPoints;
	}
	public long getUserAmount() {
		return userAmount;
	}
	public void setUserAmount(long userAmount) {
		this.userAmount = userAmount;
	}
	public String getApplyStatus() {
		return applyStatus;
	}
	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}
	public Date getApplyTime() {
		return applyTime;
	}
	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
	public Date getGrantTime() {
		return grantTime;
	}
	public void setGrantTime(Date grantTime) {
		this.grantTime = grantTime;
	}
	public String getGrantChannel() {
		return grantChannel;
	}
	public void setGrantChannel(String grantChannel) {
		this.grantChannel = grantChannel;
	}
	public Date getValidBeginTime() {
		return validBeginTime;
	}
	public void setValidBeginTime(Date validBeginTime) {
		this.validBeginTime = validBeginTime;
	}
	public Date getLostEffectTime() {
		return lostEffectTime;
	}
	public void setLostEffectTime(Date lostEffectTime) {
		this.lostEffectTime = lostEffectTime;
	}
	public String getApplyStaff() {
		return applyStaff;
	}
	public void setApplyStaff(String applyStaff) {
		this.applyStaff = applyStaff;
	}
	public String getApproveStaff() {
		return approveStaff;
	}
	public void setApproveStaff(String approveStaff) {
		this.approveStaff = approveStaff;
	}
	public Date getApproveTime() {
		return approveTime;
	}
	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
	}
	public String getApplyDesc() {
		return applyDesc;
	}
	public void setApplyDesc(String applyDesc) {
		this.applyDesc = applyDesc;
	}
	public String getApproveDesc() {
		return approveDesc;
	}
	public void setApproveDesc(String approveDesc) {
		this.approveDesc = approveDesc;
	}
	public String getUserNumber() {
		return userNumber;
	}
	public void setUserNumber(String userNumber) {
		this.userNumber = userNumber;
	}
	public String getGrantFileRoot() {
		return grantFileRoot;
	}
	public void setGrantFileRoot(String grantFileRoot) {
		this.grantFileRoot = grantFileRoot;
	}
	public String getGrantStatus() {
		return grantStatus;
	}
	public void setGrantStatus(String grantStatus) {
		this.grantStatus = grantStatus;
	}
	public String getFailDesc() {
		return failDesc;
	}
	public void setFailDesc(String failDesc) {
		this.failDesc = failDesc;
	}

}
