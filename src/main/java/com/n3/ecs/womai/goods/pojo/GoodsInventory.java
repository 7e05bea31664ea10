package com.n3.ecs.womai.goods.pojo;

/**
 * Pairs a goods id with an inventory held as text, not as a number, so callers parse it before
 * comparing amounts. toString quotes both values.
 */
public class GoodsInventory {
	private String goodsid;
	private String inventory;

	public String getGoodsid() {
		return goodsid;
	}

	public void setGoodsid(String goodsid) {
		this.goodsid = goodsid;
	}

	public String getInventory() {
		return inventory;
	}

	public void setInventory(String inventory) {
		this.inventory = inventory;
	}

	@Override
	public String toString() {
		return "GoodsInventory{" +
				"goodsid='" + goodsid + '\'' +
				", inventory='" + inventory + '\'' +
				'}';
	}
}
