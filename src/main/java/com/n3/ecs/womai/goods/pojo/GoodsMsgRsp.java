/*
 * Response of goodsMsgRsp: an ErrorRsp plus a GoodsMsg array under itemmessage. Both are plain
 * fields, set only by their setters.
 */
package com.n3.ecs.womai.goods.pojo;

import java.util.Arrays;

/**
 * 所有获取商品推荐信息接口响应
 */
public class GoodsMsgRsp {
	private ErrorRsp error_response;
	
	private GoodsMsg[] itemmessage;

	public GoodsMsg[] getItemmessage() {
		return itemmessage;
	}

	public void setItemmessage(GoodsMsg[] itemmessage) {
		this.itemmessage = itemmessage;
	}

	public ErrorRsp getError_response() {
		return error_response;
	}

	public void setError_response(ErrorRsp error_response) {
		this.error_response = error_response;
	}

	/**
	 * Arrays.toString renders a null array as null, so an unset itemmessage prints as
	 * itemmessage=null.
	 */
	@Override
	public String toString() {
		return "GoodsMsgRsp{" +
				"error_response=" + error_response +
				", itemmessage=" + Arrays.toString(itemmessage) +
				'}';
	}
}
