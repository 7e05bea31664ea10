/*
 * Extends the base call bean with the optional batch order number, the consumption serial number
 * and the amount for a points return request.
 */
package com.n3.ecs.copoints.pojo;

public class ReturnCoPointsReqBean extends CpBaseCallBean {
	//全额回退用户积分抵用券(可选)    
	private String batchOrderNo;
	//消耗流水	consumeSerialNo	
	private String consumeSerialNo;
	//当前回退积分抵用券	    
	private String returnCoPointsNum;
	
	@Override
	public String toString() {
		// Reads the user number through the inherited getter because that field is private in the
		// base class. The batch order number is left out of this text.
		return "回退用户号码:[" + this.getUsernumber() + "],消费流水号:[" + consumeSerialNo
				+ "],当前回退积分抵用券:[" + returnCoPointsNum + "]";
	}
	public void setBatchOrderNo(String batchOrderNo) {
		this.batchOrderNo = batchOrderNo;
	}
	public String getBatchOrderNo() {
		return batchOrderNo;
	}
	public String getConsumeSerialNo() {
		return consumeSerialNo;
	}
	public String getReturnCoPointsNum() {
		return returnCoPointsNum;
	}
	public void setConsumeSerialNo(String consumeSerialNo) {
		this.consumeSerialNo = consumeSerialNo;
	}
	public void setReturnCoPointsNum(String returnCoPointsNum) {
		this.returnCoPointsNum = returnCoPointsNum;
	}
}
