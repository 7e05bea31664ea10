/*
 * Carries the user and processing fields shared by the deduct, record, query and return request
 * beans that extend it. Every field is a String that stays null until its setter runs. No setter
 * checks or converts its value, so callers must fill each field a call needs before using the
 * bean. Subclasses reach these private fields only through the public getters and setters, as the
 * return bean's toString does for the user number.
 */
package com.n3.ecs.copoints.pojo;

public class CpBaseCallBean {
	//用户号码
	private String usernumber;
	//用户营业号码区号
	private String zonecode;
	//用户类型
	private String usertype;
	//用户归属省份代码
	private String provincecode;
	//用户归属地市代码
	private String citycode;
	//用户归属县市代码
	private String areacode;
	//用户归属营维代码
	private String netcode;
	//用户付费类型
	private String payType;
	//处理时间
	private String processtime;
	//处理账号
	private String procid;
	//企信通流水号
	private String transido;
	
	/**
	 * Leaves every field null. The subclasses declare no constructor of their own, so they are all
	 * built through this one.
	 */
	public CpBaseCallBean() {
		super();
	}
	public String getUsernumber() {
		return usernumber;
	}
	public void setUsernumber(String usernumber) {
		this.usernumber = usernumber;
	}
	public String getZonecode() {
		return zonecode;
	}
	public void setZonecode(String zonecode) {
		this.zonecode = zonecode;
	}
	public String getUsertype() {
		return usertype;
	}
	public void setUsertype(String usertype) {
		this.usertype = usertype;
	}
	public String getProvincecode() {
		return provincecode;
	}
	public void setProvincecode(String provincecode) {
		this.provincecode = provincecode;
	}
	public String getCitycode() {
		return citycode;
	}
	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}
	public String getAreacode() {
		return areacode;
	}
	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}
	public String getNetcode() {
		return netcode;
	}
	public void setNetcode(String netcode) {
		this.netcode = netcode;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getProcesstime() {
		return processtime;
	}
	public void setProcesstime(String processtime) {
		this.processtime = processtime;
	}
	public String getProcid() {
		return procid;
	}
	public void setProcid(String procid) {
		this.procid = procid;
	}
	public String getTransido() {
		return transido;
	}
	public void setTransido(String transido) {
		this.transido = transido;
	}
}
