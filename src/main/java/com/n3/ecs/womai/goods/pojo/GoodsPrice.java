package com.n3.ecs.womai.goods.pojo;

/**
 * Pairs a goods id with a price kept as a string, unlike OrderBean and SkuBean, which use
 * BigDecimal. toString quotes both values.
 */
public class GoodsPrice {
	private String goodsid;
	private String price;

	public String getGoodsid() {
		return goodsid;
	}

	public void setGoodsid(String goodsid) {
		this.goodsid = goodsid;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	@Override
	public String toString() {
		return "GoodsPrice{" +
				"goodsid='" + goodsid + '\'' +
				", price='" + price + '\'' +
				'}';
	}
}
