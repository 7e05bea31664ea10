/*
 * Adds no fields of its own; the query request uses the base call bean's fields as they are.
 */
package com.n3.ecs.copoints.pojo;

public class QueryCoPointsReqBean extends CpBaseCallBean {
	/**
	 * 必须参数：
	 *  usernumber(用户号码),zonecode,usertype,processtime,procid,transido
	 *  可选参数，其他不需要
	 */
}
