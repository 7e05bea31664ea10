/*
 * One line of an after-sale entry: a skuid with its num, batchnumber and price. ZLAfterSaleBean
 * holds a list of these.
 */
package com.n3.ecs.womai.aftersale.pojo.zlinterfacepojo;

public class ZLAfterSaleDetail {
	private String skuid;

	private Integer num;
	private String batchnumber;
	private String price;
	public void setBatchnumber(String batchnumber) {
		this.batchnumber = batchnumber;
	}
	/**
	 * num is a boxed Integer and stays null until set, so unboxing it before then throws
	 * NullPointerException.
	 */
	public void setNum(Integer num) {
		this.num = num;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public void setSkuid(String skuid) {
		this.skuid = skuid;
	}
	public String getBatchnumber() {
		return batchnumber;
	}
	public Integer getNum() {
		return num;
	}
	public String getPrice() {
		return price;
	}
	public String getSkuid() {
		return skuid;
	}
	
}
