/*
 * Describes one goods line of an order: what was bought and how many, its unit points and base
 * price, how its cost was split across the points, shared, continuous, voucher and cash accounts,
 * catalogue data, price parts in fen as BigDecimal, a sell tag and an OrderDetailExt extension.
 * Instances sort by odPoints from largest to smallest, so sorting a detail array or list puts the
 * line with the most points-account spend first.
 */
package com.n3.ecs.order.pojo;

import com.n3.ecs.order.GoodsSellTagUnit;
import com.n3.ecs.order.OrderDetailUnit;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 订单明细
 * </p>
 *
 */
public class OrderDetail implements Comparable<OrderDetail>{

    private String orderDetailId;

    /**
     * 订单编号
     */
    private String orderNo;

    private Date orderTime;
    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 购买量
     */
    private int amount;

    /**
     * 购买积分
     */
    private long unitPoints;

    private long basePrice;

    /**
     * odPoints is a boxed Long, unlike the other account amounts, and compareTo calls compareTo on
     * it; it starts at 0, so sorting works without a setter call, but after setOdPoints(null) a
     * sort throws NullPointerException.
     */
    private Long odPoints = Long.valueOf(0);   //积分账户兑换金额

    /**
     * These amounts are independent longs defaulting to 0; this class never checks that they add
     * up to any total such as unitPoints times amount.
     */
    private long odCmPoints = 0;   //共享积分账户兑换金额
    private long odCoPoints = 0;   //连续积分账户兑换金额
    private long odCvPoints = 0;   //代金券账户兑换金额
    private long  odCash = 0;   //现金账户兑换金额

    /**
     * 商品图片
     */
    private String goodsImg;   //商品图片

    private String goodsType;   //商品1级分类编码
    private String goodsTypeName;    //商品一级标签名称
    private String sku;   //商品类型编码
    private String goodsState;   //商品上下架编码
    /**
     * The BigDecimal price fields start null, unlike the account amounts, so a reader must handle
     * an unset price.
     */
    private BigDecimal tPrice;   //商品原价 （单位（分）
    private BigDecimal tNakedPrice;   //商品裸价 （单位（分）
    private BigDecimal tTaxPrice;   //商品税款 （单位（分）
    /**
     * A whole percent: a rate of 8 applied to 10000 fen gives 800 fen, but no such calculation
     * happens in this class; it only stores the rate.
     */
    private int tTax;    //商品税率 (百分比 8%  tTax=8 )

    /**
     * Typed by the empty OrderDetailExt interface, so any implementing class can be attached.
     */
    private OrderDetailExt orderDetailExt;

    public OrderDetailExt getOrderDetailExt() {
        return orderDetailExt;
    }

    public void setOrderDetailExt(OrderDetailExt orderDetailExt) {
        this.orderDetailExt = orderDetailExt;
    }

    public String getOrderDetailId() {
        return orderDetailId;
    }

    public void setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    private OrderDetailUnit orderDetailUnit;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public long getUnitPoints() {
        return unitPoints;
    }

    public void setUnitPoints(long unitPoints) {
        this.unitPoints = unitPoints;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public OrderDetailUnit getOrderDetailUnit() {
        return orderDetailUnit;
    }

    public void setOrderDetailUnit(OrderDetailUnit orderDetailUnit) {
        this.orderDetailUnit = orderDetailUnit;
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


    public String getGoodsState() {
        return goodsState;
    }

    public void setGoodsState(String goodsState) {
        this.goodsState = goodsState;
    }


    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * The accessors for the t-prefixed fields are named getTTax, getTPrice and so on, so JavaBeans
     * introspection sees properties such as TTax rather than tTax.
     */
    public int getTTax() {
        return tTax;
    }

    public void setTTax(int tTax) {
        this.tTax = tTax;
    }

    public BigDecimal getTTaxPrice() {
        return tTaxPrice;
    }

    public void setTTaxPrice(BigDecimal tTaxPrice) {
        this.tTaxPrice = tTaxPrice;
    }

    public BigDecimal getTNakedPrice() {
        return tNakedPrice;
    }

    public void setTNakedPrice(BigDecimal tNakedPrice) {
        this.tNakedPrice = tNakedPrice;
    }

    public BigDecimal getTPrice() {
        return tPrice;
    }

    public void setTPrice(BigDecimal tPrice) {
        this.tPrice = tPrice;
    }

    /**
     * 商品处理标示
     */

    private GoodsSellTagUnit goodsSellTagUnit;




    public GoodsSellTagUnit getGoodsSellTagUnit() {
        return goodsSellTagUnit;
    }

    public void setGoodsSellTagUnit(GoodsSellTagUnit goodsSellTagUnit) {
        this.goodsSellTagUnit = goodsSellTagUnit;
    }


    public long getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(long basePrice) {
        this.basePrice = basePrice;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public Long getOdPoints() {
        return odPoints;
    }

    public void setOdPoints(Long odPoints) {
        this.odPoints = odPoints;
    }

    public long getOdCmPoints() {
        return odCmPoints;
    }

    public void setOdCmPoints(long odCmPoints) {
        this.odCmPoints = odCmPoints;
    }

    public long getOdCoPoints() {
        return odCoPoints;
    }

    public void setOdCoPoints(long odCoPoints) {
        this.odCoPoints = odCoPoints;
    }

    public long getOdCvPoints() {
        return odCvPoints;
    }

    public void setOdCvPoints(long odCvPoints) {
        this.odCvPoints = odCvPoints;
    }

    public long getOdCash() {
        return odCash;
    }

    public void setOdCash(long odCash) {
        this.odCash = odCash;
    }

    /**
     * Compares the argument's odPoints with this one's, which reverses the natural order: if this
     * line has 300 and the other 500, 500.compareTo(300) is positive, so this line sorts after.
     * Only odPoints counts, so two different lines with equal amounts compare as 0, and a sorted
     * set would keep just one of them.
     */
    @Override
    public int compareTo(OrderDetail o) {
        // 按积分账户兑换金额降序
        return o.getOdPoints().compareTo(this.getOdPoints());
    }

}
