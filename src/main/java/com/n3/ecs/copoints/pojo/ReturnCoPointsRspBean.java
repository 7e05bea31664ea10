/*
 * Holds the reply to a points return call. It carries a response code and description, the
 * consumption serial number the reply refers to, and the return serial number. All four are
 * unchecked strings, and unlike the request beans this class does not extend the base call bean.
 */
package com.n3.ecs.copoints.pojo;

public class ReturnCoPointsRspBean {
	//返回码	rspCode	
	private String rspCode;
	//返回描述	rspDesc	
	private String rspDesc;
	//消耗流水	consumeSerialNo	
	private String consumeSerialNo;
	//回退流水	 	
	private String backSerialNo;
	
	public String getRspCode() {
		return rspCode;
	}
	public String getRspDesc() {
		return rspDesc;
	}
	public String getConsumeSerialNo() {
		return consumeSerialNo;
	}
	public String getBackSerialNo() {
		return backSerialNo;
	}
	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}
	public void setRspDesc(String rspDesc) {
		this.rspDesc = rspDesc;
	}
	public void setConsumeSerialNo(String consumeSerialNo) {
		this.consumeSerialNo = consumeSerialNo;
	}
	public void setBackSerialNo(String backSerialNo) {
		this.backSerialNo = backSerialNo;
	}
}
