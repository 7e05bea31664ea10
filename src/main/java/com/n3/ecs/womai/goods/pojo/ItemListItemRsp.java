package com.n3.ecs.womai.goods.pojo;

/**
 * One list entry: a goods id and a goods name as text. toString quotes both, printing 'null' for
 * an unset one.
 */
public class ItemListItemRsp {
	private String goodsid;
	private String goodsname;

	public String getGoodsid() {
		return goodsid;
	}

	public void setGoodsid(String goodsid) {
		this.goodsid = goodsid;
	}

	public String getGoodsname() {
		return goodsname;
	}

	public void setGoodsname(String goodsname) {
		this.goodsname = goodsname;
	}

	@Override
	public String toString() {
		return "ItemListItemRsp{" +
				"goodsid='" + goodsid + '\'' +
				", goodsname='" + goodsname + '\'' +
				'}';
	}
}
