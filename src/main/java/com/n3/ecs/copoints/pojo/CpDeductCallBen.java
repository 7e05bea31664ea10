/*
 * Extends the base call bean with the input and output fields of a points deduction call. Inputs
 * such as the points to consume and the grant number are stored exactly as given, except the
 * channel type, which is translated on set through the Convertor.cpChannelType map. The outputs,
 * such as the consumption serial number, time, type and real consumed points, are set from the
 * reply. All amounts are strings, so any parsing is left to the caller.
 */
package com.n3.ecs.copoints.pojo;

import com.n3.ecs.points.Convertor;

public class CpDeductCallBen extends CpBaseCallBean {
	//入参--------------------------------------------------
	//消耗的积分数量
	private String consumePoints;
	//消耗内容
	private String consumeContent;
	//使用类型—调用方需要保证和用户命令请求一致
	private String useType;
	//来源渠道
	private String channelType;
	//用户唯一标识
	private String orderid;
	//发放流水
	private String grantNo;
	//出参--------------------------------------------------
	//消耗流水
	private String consumeSerialNo;
	//消耗时间
	private String consumeTime;
	//消耗类型
	private String consumeType;
	//实际消耗积分数量
	private String realConsumePoints;
	//批次ID
	private String batchId;

	public String getBatchId() {
		return batchId;
	}
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
	public String getConsumePoints() {
		return consumePoints;
	}
	public void setConsumePoints(String consumePoints) {
		this.consumePoints = consumePoints;
	}
	public String getConsumeContent() {
		return consumeContent;
	}
	
	public void setConsumeContent(String consumeContent) {
		this.consumeContent = consumeContent;
	}
	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}
	/**
	 * Returns the value stored by setChannelType, which is the mapped code or "0", never the raw
	 * input that was passed in.
	 */
	public String getChannelType() {
		return channelType;
	}
	public void setChannelType(String channelType) {
		// If the input is not a key in Convertor.cpChannelType, "0" is stored. A known key stores
		// its mapped value instead. This way an unrecognised channel still leaves a non-null
		// channel code.
		if(!Convertor.cpChannelType.containsKey(channelType)){
			this.channelType = "0";
		}else{
			this.channelType = Convertor.cpChannelType.get(channelType);
		}
		
	}
	public String getOrderid() {
		return orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	public String getConsumeSerialNo() {
		return consumeSerialNo;
	}
	public void setConsumeSerialNo(String consumeSerialNo) {
		this.consumeSerialNo = consumeSerialNo;
	}
	public String getGrantNo() {
		return grantNo;
	}
	public void setGrantNo(String grantNo) {
		this.grantNo = grantNo;
	}
	public String getConsumeTime() {
		return consumeTime;
	}
	public void setConsumeTime(String consumeTime) {
		this.consumeTime = consumeTime;
	}
	public String getConsumeType() {
		return consumeType;
	}
	public void setConsumeType(String consumeType) {
		this.consumeType = consumeType;
	}
	public String getRealConsumePoints() {
		return realConsumePoints;
	}
	public void setRealConsumePoints(String realConsumePoints) {
		this.realConsumePoints = realConsumePoints;
	}
	
}
