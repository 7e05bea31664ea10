/*
 * Response of goodsInventoryRsp: an ErrorRsp and a GoodsInventory array, held in the capitalised
 * field Inventory.
 */
package com.n3.ecs.womai.goods.pojo;

import java.util.Arrays;

/**
 * 所有推送修改库存接口响应
 */
public class GoodsInventoryRsp {
	
	private ErrorRsp error_response;
	/**
	 * 库存信息数组
	 */
	private GoodsInventory[] Inventory;

	/**
	 * The accessors expose this as the bean property inventory while the field is named Inventory,
	 * so field-based and accessor-based mapping see different names.
	 */
	public GoodsInventory[] getInventory() {
		return Inventory;
	}

	public void setInventory(GoodsInventory[] inventory) {
		Inventory = inventory;
	}

	public ErrorRsp getError_response() {
		return error_response;
	}

	public void setError_response(ErrorRsp error_response) {
		this.error_response = error_response;
	}

    @Override
    public String toString() {
        return "GoodsInventoryRsp{" +
                "error_response=" + error_response +
                ", Inventory=" + Arrays.toString(Inventory) +
                '}';
    }
}
