/*
 * Response of goodsPriceRsp: an ErrorRsp beside a GoodsPrice array under price.
 */
package com.n3.ecs.womai.goods.pojo;

import java.util.Arrays;

/**
 * 实时价格获取接口响应
 */
public class GoodsPriceRsp {
	
	private ErrorRsp error_response;
	/**
	 * 价格信息数组
	 */
	private GoodsPrice[] price;

	public GoodsPrice[] getPrice() {
		return price;
	}

	/**
	 * Stores the caller's array itself, so later writes to that array change this response.
	 */
	public void setPrice(GoodsPrice[] price) {
		this.price = price;
	}

	public ErrorRsp getError_response() {
		return error_response;
	}

	public void setError_response(ErrorRsp error_response) {
		this.error_response = error_response;
	}

	@Override
	public String toString() {
		return "GoodsPriceRsp{" +
				"error_response=" + error_response +
				", price=" + Arrays.toString(price) +
				'}';
	}
}
