/*
 * Flat record of one item's details as returned in ItemDetailsRsp: ids, names, brand, origin,
 * barcode, unit, description, specification, display flag and category data. Every field is a
 * String, including goodsid and pubflag. No numeric or boolean parsing happens here, so any
 * conversion is left to the caller.
 */
package com.n3.ecs.womai.goods.pojo;

/**
 * @description: 存放商品信息的实体bean
 */
public class ItemDetail {
	/**
	 * 商品编号
	 */
	private String goodsid;
	/**
	 * 规格
	 */
	private String weight;
	/**
	 * 品牌
	 */
	private String brandName;
	/**
	 * 商品名称
	 */
	private String goodsname;
	/**
	 * 商品产地
	 */
	private String place_production;
	/**
	 * 商品条码
	 */
	private String goodsbarcode;
	/**
	 * 单位
	 */
	private String unit;
	/**
	 * 商品详细描述，备注
	 */
	private String prodescription;
	/**
	 * 规格
	 */
	private String specification;
	/**
	 * 是否在前台显示
	 */
	private String pubflag;
	/**
	 * 品类名称
	 */
	private String category;
	/**
	 * 品类路径
	 */
	private String categoryid;

	/**
	 * Accessors are plain pass-throughs with no trimming or validation. Bean naming yields
	 * properties such as brandName and place_production exactly as spelled.
	 */
	public String getGoodsid() {
		return goodsid;
	}

	public void setGoodsid(String goodsid) {
		this.goodsid = goodsid;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getGoodsname() {
		return goodsname;
	}

	public void setGoodsname(String goodsname) {
		this.goodsname = goodsname;
	}

	public String getPlace_production() {
		return place_production;
	}

	public void setPlace_production(String place_production) {
		this.place_production = place_production;
	}

	public String getGoodsbarcode() {
		return goodsbarcode;
	}

	public void setGoodsbarcode(String goodsbarcode) {
		this.goodsbarcode = goodsbarcode;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getProdescription() {
		return prodescription;
	}

	public void setProdescription(String prodescription) {
		this.prodescription =prodescription;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	/**
	 * pubflag is returned as stored, so callers must compare the raw string themselves.
	 */
	public String getPubflag() {
		return pubflag;
	}

	public void setPubflag(String pubflag) {
		this.pubflag = pubflag;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * categoryid is kept as one plain string and is not split into parts here.
	 */
	public String getCategoryid() {
		return categoryid;
	}

	public void setCategoryid(String categoryid) {
		this.categoryid = categoryid;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes through string concatenation, so a null goodsid
		// prints as goodsid='null' and cannot be told apart from the literal text null.
		// prodescription is printed in full.
		return "ItemDetail{" +
				"goodsid='" + goodsid + '\'' +
				", weight='" + weight + '\'' +
				", brandName='" + brandName + '\'' +
				", goodsname='" + goodsname + '\'' +
				", place_production='" + place_production + '\'' +
				", goodsbarcode='" + goodsbarcode + '\'' +
				", unit='" + unit + '\'' +
				", prodescription='" + prodescription + '\'' +
				", specification='" + specification + '\'' +
				", pubflag='" + pubflag + '\'' +
				", category='" + category + '\'' +
				", categoryid='" + categoryid + '\'' +
				'}';
	}
}
