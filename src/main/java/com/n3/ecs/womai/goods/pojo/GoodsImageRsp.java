/*
 * Response of goodsImageRsp: an ErrorRsp beside a GoodsImage array named itemimage. Nothing here
 * requires either of them to be present.
 */
package com.n3.ecs.womai.goods.pojo;

import java.util.Arrays;

/**
 * 所有商品图片信息接口响应
 */
public class GoodsImageRsp {
	private ErrorRsp error_response;
	
	private GoodsImage[] itemimage;

	public GoodsImage[] getItemimage() {
		return itemimage;
	}

	public void setItemimage(GoodsImage[] itemimage) {
		this.itemimage = itemimage;
	}

	public ErrorRsp getError_response() {
		return error_response;
	}

	public void setError_response(ErrorRsp error_response) {
		this.error_response = error_response;
	}

	/**
	 * A missing array prints as itemimage=null rather than throwing.
	 */
	@Override
	public String toString() {
		return "GoodsImageRsp{" +
				"error_response=" + error_response +
				", itemimage=" + Arrays.toString(itemimage) +
				'}';
	}
}
