/*
 * Describes one item within a points expense, with gift kind, goods name, count and an expense
 * type whose description comes from Convertor.expenseType.
 */
package com.n3.ecs.points.pojo;

import com.n3.ecs.points.Convertor;

import java.util.Objects;

public class ScoreExpendBean {

	private String giftKindCode;
	/**
	 * Defaults to 礼品, so a bean whose setter is never called still shows a goods name.
	 */
	private String expenseGood="礼品"; //商品
	private int actionCount;
	private String expenseType;
	private String expenseTypeDesc;
	
	public String getGiftKindCode() {
		return giftKindCode;
	}
	public void setGiftKindCode(String giftKindCode) {
		this.giftKindCode = giftKindCode;
	}
	public String getExpenseGood() {
		return expenseGood;
	}
	public void setExpenseGood(String expenseGood) {
		// Codes 98 and 9999 are replaced by 礼品; any other value, null included, is stored
		// unchanged.
		if( "98".equals(expenseGood) || "9999".equals(expenseGood)) expenseGood = "礼品";
		this.expenseGood = expenseGood;
	}
	public int getActionCount() {
		return actionCount;
	}
	public void setActionCount(int actionCount) {
		this.actionCount = actionCount;
	}
	public String getExpenseType() {
		return expenseType;
	}
	public void setExpenseType(String expenseType) {
		this.expenseType = expenseType;
		// Same pattern as the score type: a null lookup result falls back to 其他 in
		// setExpenseTypeDesc.
		setExpenseTypeDesc(Convertor.expenseType.get(expenseType));
	}
	public String getExpenseTypeDesc() {
		return expenseTypeDesc;
	}
	public void setExpenseTypeDesc(String expenseTypeDesc) {
		this.expenseTypeDesc = Objects.isNull(expenseTypeDesc) ? "其他" : expenseTypeDesc;
	}
	
}
