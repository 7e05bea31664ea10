/*
 * Response of itemPageNum, the one WomaiGoodsApi call that sends only the method parameter: an
 * ErrorRsp plus an ItemPageNumItemRsp array under itempagenum.
 */
package com.n3.ecs.womai.goods.pojo;

import java.util.Arrays;

/**
 * @description: 获取公共响应数据部分
 */
public class ItemPageNumRsp {
	
	private ErrorRsp error_response;
	
	private ItemPageNumItemRsp[] itempagenum;
	
	public ErrorRsp getError_response() {
		return error_response;
	}
	public void setError_response(ErrorRsp error_response) {
		this.error_response = error_response;
	}
	public ItemPageNumItemRsp[] getItempagenum() {
		return itempagenum;
	}
	/**
	 * Keeps the given array by reference, with no copy made.
	 */
	public void setItempagenum(ItemPageNumItemRsp[] itempagenum) {
		this.itempagenum = itempagenum;
	}
	@Override
	public String toString() {
		return "ItemPageNumRsp{" +
                "error_response=" + error_response +
				", itempagenum=" + Arrays.toString(itempagenum) +
				'}';
	}

}
