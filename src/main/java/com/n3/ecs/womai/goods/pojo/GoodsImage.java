package com.n3.ecs.womai.goods.pojo;

import java.util.Arrays;

/**
 * Pairs a goods id with an array of Image objects. The getter returns the stored array, so writes
 * through it change this bean.
 */
public class GoodsImage {
	private String goodsid;
	private Image[] images;

	public String getGoodsid() {
		return goodsid;
	}

	public void setGoodsid(String goodsid) {
		this.goodsid = goodsid;
	}

	public Image[] getImages() {
		return images;
	}

	public void setImages(Image[] images) {
		this.images = images;
	}

	@Override
	public String toString() {
		// Arrays.toString prints each Image through its own toString, or null when the array is
		// unset.
		return "GoodsImage{" +
				"goodsid='" + goodsid + '\'' +
				", images=" + Arrays.toString(images) +
				'}';
	}
}
