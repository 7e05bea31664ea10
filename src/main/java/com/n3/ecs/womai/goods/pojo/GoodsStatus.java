package com.n3.ecs.womai.goods.pojo;

/**
 * Pairs a goods id with a status text. No set of valid values is enforced, and toString quotes
 * both fields.
 */
public class GoodsStatus {
	private String goodsid;
	private String status;

	public String getGoodsid() {
		return goodsid;
	}

	public void setGoodsid(String goodsid) {
		this.goodsid = goodsid;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "GoodsStatus{" +
				"goodsid='" + goodsid + '\'' +
				", status='" + status + '\'' +
				'}';
	}
}
