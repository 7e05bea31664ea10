/*
 * Response of goodsEvaluateRsp in WomaiGoodsApi: an ErrorRsp plus an array of GoodsEvaluate
 * entries under itemevaluate, both null until set.
 */
package com.n3.ecs.womai.goods.pojo;

import java.util.Arrays;

/**
 * 所有推送商品评论中心信息接口响应
 */
public class GoodsEvaluateRsp {
	private ErrorRsp error_response;
	
	/**
	 * 评论信息
	 */
	private GoodsEvaluate[] itemevaluate;

	public GoodsEvaluate[] getItemevaluate() {
		return itemevaluate;
	}

	public void setItemevaluate(GoodsEvaluate[] itemevaluate) {
		this.itemevaluate = itemevaluate;
	}

	public ErrorRsp getError_response() {
		return error_response;
	}

	public void setError_response(ErrorRsp error_response) {
		this.error_response = error_response;
	}

	/**
	 * Arrays.toString prints each element through its own toString, and prints null for an unset
	 * array.
	 */
	@Override
	public String toString() {
		return "GoodsEvaluateRsp{" +
				"error_response=" + error_response +
				", itemevaluate=" + Arrays.toString(itemevaluate) +
				'}';
	}
}
