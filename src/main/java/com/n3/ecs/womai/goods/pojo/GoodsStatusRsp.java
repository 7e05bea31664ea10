/*
 * Response of goodsStatusRsp: an ErrorRsp and a GoodsStatus array under itemstatus, with no check
 * that one or the other is filled.
 */
package com.n3.ecs.womai.goods.pojo;

import java.util.Arrays;

/**
 * 所有推送修改上下架信息接口响应
 */
public class GoodsStatusRsp {
	private ErrorRsp error_response;
	
	private GoodsStatus[] itemstatus;

	public GoodsStatus[] getItemstatus() {
		return itemstatus;
	}

	public void setItemstatus(GoodsStatus[] itemstatus) {
		this.itemstatus = itemstatus;
	}

	public ErrorRsp getError_response() {
		return error_response;
	}

	public void setError_response(ErrorRsp error_response) {
		this.error_response = error_response;
	}

	/**
	 * Each element prints through its own toString, and a null array prints as null.
	 */
	@Override
	public String toString() {
		return "GoodsStatusRsp{" +
				"error_response=" + error_response +
				", itemstatus=" + Arrays.toString(itemstatus) +
				'}';
	}
}
