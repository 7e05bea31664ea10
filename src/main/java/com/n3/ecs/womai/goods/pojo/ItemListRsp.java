/*
 * Response of itemList, whose request carries Integer map values: an ErrorRsp beside an
 * ItemListItemRsp array under itemlist.
 */
package com.n3.ecs.womai.goods.pojo;

import java.util.Arrays;

/**
 * @description: 获取公共响应数据部分
 */
public class ItemListRsp {

	private ErrorRsp error_response;

	private ItemListItemRsp[] itemlist;

	public ErrorRsp getError_response() {
		return error_response;
	}

	public void setError_response(ErrorRsp error_response) {
		this.error_response = error_response;
	}

	public ItemListItemRsp[] getItemlist() {
		return itemlist;
	}

	public void setItemlist(ItemListItemRsp[] itemlist) {
		this.itemlist = itemlist;
	}

	/**
	 * An unset itemlist prints as itemlist=null through Arrays.toString, and an empty array prints
	 * as itemlist=[].
	 */
	@Override
	public String toString() {
		return "ItemListRsp{" +
				"error_response=" + error_response +
				", itemlist=" + Arrays.toString(itemlist) +
				'}';
	}

}
