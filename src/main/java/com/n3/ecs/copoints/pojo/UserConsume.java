/*
 * Describes one points consumption by a user: its amount, content, time, consumption and return
 * serial numbers, types with their descriptions, and an end time. Most fields are set and read
 * directly with no checks. Setting the channel type, however, also fills the channel type
 * description by looking the code up in Convertor.chanType, so the two stay paired unless the
 * description is overwritten afterwards. The consume type and use type descriptions are set only
 * through their own setters.
 */
package com.n3.ecs.copoints.pojo;

import com.n3.ecs.points.Convertor;

import java.util.Date;

public class UserConsume{                       
	//用户号码
	private String userNumber;    
	//发放流水
	private String grantNo;    
	//消费积分 (单位:分)
	private int  consumePoints;    
	//消费内容
	private String consumeContent;    
	//消费时间
	private Date consumeTime;    
	//消费流水
	private String consumeSerialNo; 
	//回退流水
	private String backSerialNo; 
	//消费类型
	private String consumeType;    
	//消费类型描述
	private String consumeTypeDesc; 
	//使用类型
	private String useType;
	//使用类型描述
	private String useTypeDesc;
	//来源渠道
	private String channelType;    
	//来源渠道描述。
	private String channelTypeDesc;
	//失效时间
	private Date validEndTime;

	
    public Date getValidEndTime() {
		return validEndTime;
	}
	public void setValidEndTime(Date validEndTime) {
		this.validEndTime = validEndTime;
	}
	public String getUserNumber() {
		return userNumber;
	}
	public void setUserNumber(String userNumber) {
		this.userNumber = userNumber;
	}
	public String getGrantNo() {
		return grantNo;
	}
	public void setGrantNo(String grantNo) {
		this.grantNo = grantNo;
	}
	public int getConsumePoints() {
		return consumePoints;
	}
	public void setConsumePoints(int consumePoints) {
		this.consumePoints = consumePoints;
	}
	public String getConsumeContent() {
		return consumeContent;
	}
	public void setConsumeContent(String consumeContent) {
		this.consumeContent = consumeContent;
	}
	public Date getConsumeTime() {
		return consumeTime;
	}
	public void setConsumeTime(Date consumeTime) {
		this.consumeTime = consumeTime;
	}
	public String getConsumeSerialNo() {
		return consumeSerialNo;
	}
	public void setConsumeSerialNo(String consumeSerialNo) {
		this.consumeSerialNo = consumeSerialNo;
	}
	public String getConsumeType() {
		return consumeType;
	}
	public void setConsumeType(String consumeType) {
		this.consumeType = consumeType;
	}
	public String getConsumeTypeDesc() {
		return consumeTypeDesc;
	}
	public void setConsumeTypeDesc(String consumeTypeDesc) {
		this.consumeTypeDesc = consumeTypeDesc;
	}
	public String getUseType() {
		return useType;
	}
	public void setUseType(String useType) {
		this.useType = useType;
	}
	public String getUseTypeDesc() {
		return useTypeDesc;
	}
	public void setUseTypeDesc(String useTypeDesc) {
		this.useTypeDesc = useTypeDesc;
	}
	public String getChannelType() {
		return channelType;
	}
	public void setChannelType(String channelType) {
		this.channelType = channelType;
		// The lookup result is stored as it is, so a code that is missing from the map gives a
		// null description. A description set earlier through setChannelTypeDesc is overwritten
		// here, while a later setChannelTypeDesc call replaces this one.
		setChannelTypeDesc(Convertor.chanType.get(channelType));
	}
	public String getChannelTypeDesc() {
		return channelTypeDesc;
	}
	public void setChannelTypeDesc(String channelTypeDesc) {
		this.channelTypeDesc = channelTypeDesc;
	}

	public String getBackSerialNo() {
		return backSerialNo;
	}
	public void setBackSerialNo(String backSerialNo) {
		this.backSerialNo = backSerialNo;
	}

	@Override
	public String toString() {
		// Includes every field except validEndTime.
		return "UserConsume{" +
				"userNumber='" + userNumber + '\'' +
				", grantNo='" + grantNo + '\'' +
				", consumePoints=" + consumePoints +
				", consumeContent='" + consumeContent + '\'' +
				", consumeTime=" + consumeTime +
				", consumeSerialNo='" + consumeSerialNo + '\'' +
				", backSerialNo='" + backSerialNo + '\'' +
				", consumeType='" + consumeType + '\'' +
				", consumeTypeDesc='" + consumeTypeDesc + '\'' +
				", useType='" + useType + '\'' +
				", useTypeDesc='" + useTypeDesc + '\'' +
				", channelType='" + channelType + '\'' +
				", channelTypeDesc='" + channelTypeDesc + '\'' +
				'}';
	}
}
