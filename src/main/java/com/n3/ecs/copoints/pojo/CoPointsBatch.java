/*
 * Holds one points batch row as a plain mutable bean. Every field is private and reached only
 * through its getter and setter, and no setter validates, defaults or derives anything. The points
 * amount is a primitive long, so it reads 0 until set. Every other field, including the times and
 * the settlement rate, is a String that stays null until assigned.
 */
package com.n3.ecs.copoints.pojo;

/**
 * 积分批次表
 */
public class CoPointsBatch {
	private String batchId;
	/**
	 * A primitive long, so an amount that was never set cannot be told apart from a real zero
	 * amount.
	 */
	private long pointsAmount;
	private String partnerId;
	private String remark;
	private String applyStaff;
	/**
	 * Times are kept as plain strings, unlike the Date fields in the grant and user records, so no
	 * format is checked when they are set.
	 */
	private String createTime;
	private String applyStatus;
	private String approveStaff;
	private String approveTime;
	private String opinion;
	private String settlementRate;
	
	public String getBatchId() {
		return batchId;
	}
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
	public long getPointsAmount() {
		return pointsAmount;
	}
	public void setPointsAmount(long pointsAmount) {
		this.pointsAmount = pointsAmount;
	}
	public String getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getApplyStaff() {
		return applyStaff;
	}
	public void setApplyStaff(String applyStaff) {
		this.applyStaff = applyStaff;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getApplyStatus() {
		return applyStatus;
	}
	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}
	public String getApproveStaff() {
		return approveStaff;
	}
	public void setApproveStaff(String approveStaff) {
		this.approveStaff = approveStaff;
	}
	public String getApproveTime() {
		return approveTime;
	}
	public void setApproveTime(String approveTime) {
		this.approveTime = approveTime;
	}
	public String getOpinion() {
		return opinion;
	}
	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}
	public String getSettlementRate() {
		return settlementRate;
	}
	public void setSettlementRate(String settlementRate) {
		this.settlementRate = settlementRate;
	}	
}
