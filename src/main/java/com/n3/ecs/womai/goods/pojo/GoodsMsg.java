package com.n3.ecs.womai.goods.pojo;

/**
 * Pairs a goods id with a message text. toString quotes both values and prints null inside the
 * quotes for unset ones.
 */
public class GoodsMsg {
	private String goodsid;
	private String message;

	public String getGoodsid() {
		return goodsid;
	}

	public void setGoodsid(String goodsid) {
		this.goodsid = goodsid;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "GoodsMsg{" +
				"goodsid='" + goodsid + '\'' +
				", message='" + message + '\'' +
				'}';
	}
}
