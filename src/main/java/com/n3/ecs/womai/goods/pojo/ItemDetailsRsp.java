/*
 * Response of itemDetails in WomaiGoodsApi: an ErrorRsp plus an ItemDetail array under itemdetail.
 */
package com.n3.ecs.womai.goods.pojo;

import java.util.Arrays;

/**
 * @description: 返回商品详细信息
 */
public class ItemDetailsRsp {

	private ErrorRsp error_response;

	private ItemDetail[] itemdetail;

	public ItemDetail[] getItemdetail() {
		return itemdetail;
	}

	public void setItemdetail(ItemDetail[] itemdetail) {
		this.itemdetail = itemdetail;
	}

	public ErrorRsp getError_response() {
		return error_response;
	}

	public void setError_response(ErrorRsp error_response) {
		this.error_response = error_response;
	}

	/**
	 * Delegates to ItemDetail.toString for each element, so one line can grow long when the full
	 * descriptions are included.
	 */
	@Override
	public String toString() {
		return "ItemDetailsRsp{" +
				"error_response=" + error_response +
				", itemdetail=" + Arrays.toString(itemdetail) +
				'}';
	}

}
