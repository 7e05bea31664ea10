/*
 * Records one points expense: date, trade id, pay mode, value, channel and the list of
 * ScoreExpendBean items it covers. Setting chanType also sets chanTypeDesc from
 * Convertor.chanType.
 */
package com.n3.ecs.points.pojo;

import com.n3.ecs.points.Convertor;

import java.util.List;

public class ScoreExpenseBean {

	private String scoreExpendDate;
	private String tradeId;
	private String payFeeMode;
	private long scoreValue;
	private String chanType;
	private String chanTypeDesc;
	private List<ScoreExpendBean> expendList;

	public String getScoreExpendDate() {
		return scoreExpendDate;
	}
	public void setScoreExpendDate(String scoreExpendDate) {
		this.scoreExpendDate = scoreExpendDate;
	}
	public String getTradeId() {
		return tradeId;
	}
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public String getPayFeeMode() {
		return payFeeMode;
	}
	public void setPayFeeMode(String payFeeMode) {
		this.payFeeMode = payFeeMode;
	}
	public long getScoreValue() {
		return scoreValue;
	}
	public void setScoreValue(long scoreValue) {
		this.scoreValue = scoreValue;
	}
	public String getChanType() {
		return chanType;
	}
	public void setChanType(String chanType) {
		this.chanType = chanType;
		// Unlike the score and expense type setters, no fallback is applied here, so a null lookup
		// result leaves chanTypeDesc null and overwrites any earlier description.
		setChanTypeDesc(Convertor.chanType.get(chanType));
	}
	public String getChanTypeDesc() {
		return chanTypeDesc;
	}
	public void setChanTypeDesc(String chanTypeDesc) {
		this.chanTypeDesc = chanTypeDesc;
	}
	public List<ScoreExpendBean> getExpendList() {
		return expendList;
	}
	public void setExpendList(List<ScoreExpendBean> expendList) {
		// The list reference is stored as given, so later changes to it by the caller are visible
		// through getExpendList.
		this.expendList = expendList;
	}
	
	
}
