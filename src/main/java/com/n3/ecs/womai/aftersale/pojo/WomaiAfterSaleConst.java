/*
 * Holds the string values sent as the method request parameter. The service uses them to pick the
 * after-sale add, cancel, status, message get or message delete operation.
 */
package com.n3.ecs.womai.aftersale.pojo;

/**
 * 售后单接口参数集合
 * 
 */
public class WomaiAfterSaleConst {
	public static final String ZL_AFTERSALE_ADD = "womai.aftersale.add";		//提交售后单接口参数
	
	public static final String ZL_AFTERSALE_CANCEL = "womai.aftersale.chancel";	//取消售后单接口参数
	
	public static final String ZL_AFTERSALE_GET = "womai.aftersale.status.get";
	
	public static final String ZL_AFTERSALE_MSGGET = "womai.message.get";
	
	public static final String ZL_AFTERSALE_MSGDEL = "womai.message.del";
	

}
