/*
 * A mutable holder for one goods record, filled through setters and returned in lists by
 * GoodsApi's portion and type lookups. Every field is a String, including the prices and the tax
 * rate, so any numeric work has to parse them first. Except for reMark, every field starts as null
 * until it is set. toString builds a readable dump for logs, but covers only part of the fields.
 */
package com.jalnovia.mall.pojo.goods;

/**
 * 商品的后端接口对象
 **/

public class GoodsPortionBean {

    private String goodsId;
    private String goodsFrom;
    private String goodsFromName;
    private String goodsType;
    private String goodsTypeName;
    private String goodsName;
    private String photoLink;
    /**
     * pointPrice and basePrice hold text, so parse them before any arithmetic; an unset price is
     * null and fails parsing, and "100" + "20" concatenates to "10020" rather than adding.
     */
    private String pointPrice;
    private String basePrice;
    private String webPath;
    private String mobilePath;
    private String channel;
    private String skuId;
    private String goodsState;
    private String saleProvince;
    private String userType;
    private String shoppingCarSup;
    private String partnersId;
    private String partnersName;
    private String dispatchProCode;
    private String provinceCode;
    /**
     * taxRate is also text and needs parsing like the prices.
     */
    private String taxRate;
    /**
     * reMark starts as "", so a fresh bean returns an empty string here where every other getter
     * returns null. setReMark(null) can still make it null, so callers should not rely on it being
     * non-null.
     */
    private String reMark = "";

    public String getReMark() {
        return reMark;
    }

    public void setReMark(String reMark) {
        this.reMark = reMark;
    }
    /**
     * goodsIntroDuce and the three partner and dispatch fields are left out of toString, so log
     * output will not show them.
     */
    private String goodsIntroDuce;

    public String getGoodsIntroDuce() {
        return goodsIntroDuce;
    }

    public void setGoodsIntroDuce(String goodsIntroDuce) {
        this.goodsIntroDuce = goodsIntroDuce;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getDispatchProCode() {
        return dispatchProCode;
    }

    public void setDispatchProCode(String dispatchProCode) {
        this.dispatchProCode = dispatchProCode;
    }

    public String getPartnersName() {
        return partnersName;
    }

    public void setPartnersName(String partnersName) {
        this.partnersName = partnersName;
    }

    public String getPartnersId() {
        return partnersId;
    }

    public void setPartnersId(String partnersId) {
        this.partnersId = partnersId;
    }

    public String getShoppingCarSup() {
        return shoppingCarSup;
    }

    public void setShoppingCarSup(String shoppingCarSup) {
        this.shoppingCarSup = shoppingCarSup;
    }

    public String getSaleProvince() {
        return saleProvince;
    }

    public void setSaleProvince(String saleProvince) {
        this.saleProvince = saleProvince;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getGoodsState() {
        return goodsState;
    }

    public void setGoodsState(String goodsState) {
        this.goodsState = goodsState;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsFromName() {
        return goodsFromName;
    }

    public void setGoodsFromName(String goodsFromName) {
        this.goodsFromName = goodsFromName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    public String getGoodsFrom() {
        return goodsFrom;
    }

    public void setGoodsFrom(String goodsFrom) {
        this.goodsFrom = goodsFrom;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getPhotoLink() {
        return photoLink;
    }

    public void setPhotoLink(String photoLink) {
        this.photoLink = photoLink;
    }

    public String getPointPrice() {
        return pointPrice;
    }

    public void setPointPrice(String pointPrice) {
        this.pointPrice = pointPrice;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public String getWebPath() {
        return webPath;
    }

    public void setWebPath(String webPath) {
        this.webPath = webPath;
    }

    public String getMobilePath() {
        return mobilePath;
    }

    public void setMobilePath(String mobilePath) {
        this.mobilePath = mobilePath;
    }

    /**
     * Concatenates 19 of the fields in declaration order. partnersId, partnersName,
     * dispatchProCode, reMark and goodsIntroDuce do not appear, and a new field has to be added
     * here by hand before it shows up in logs.
     */
    @Override
    public String toString() {
        // Unset fields print as the literal text null inside quotes, for example goodsId='null',
        // which cannot be told apart from a real "null" string.
        return "GoodsPortionBean{" +
                "goodsId='" + goodsId + '\'' +
                ", goodsFrom='" + goodsFrom + '\'' +
                ", goodsFromName='" + goodsFromName + '\'' +
                ", goodsType='" + goodsType + '\'' +
                ", goodsTypeName='" + goodsTypeName + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", photoLink='" + photoLink + '\'' +
                ", pointPrice='" + pointPrice + '\'' +
                ", basePrice='" + basePrice + '\'' +
                ", webPath='" + webPath + '\'' +
                ", mobilePath='" + mobilePath + '\'' +
                ", channel='" + channel + '\'' +
                ", skuId='" + skuId + '\'' +
                ", goodsState='" + goodsState + '\'' +
                ", saleProvince='" + saleProvince + '\'' +
                ", userType='" + userType + '\'' +
                ", shoppingCarSup='" + shoppingCarSup + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", taxRate='" + taxRate + '\'' +
                '}';
    }
}
