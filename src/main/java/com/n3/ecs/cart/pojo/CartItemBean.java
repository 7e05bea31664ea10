/*
 * Holds one cart line: a customer's goods ID with a count and a selection flag. getKey and
 * getValue derive a "custId:goodsId" key and a string map of count and selected from these fields.
 */
package com.n3.ecs.cart.pojo;

import java.util.HashMap;
import java.util.Map;

public class CartItemBean {

    private String goodsId;
    /**
     * Starts at 0 so getValue can call toString. Setting it to null makes getValue throw
     * NullPointerException.
     */
    private Integer count = 0;
    private String selected = "01";
    private String channelType;
    private String range;
    private String cartkey;

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    private String custId;

    /**
     * Joins custId and the goods ID from getCartkey with a colon. For example, custId "c1" and
     * goodsId "g9" give "c1:g9", and a null custId gives "null:g9".
     */
    public String getKey() {
        return getCustId() +":"+getCartkey();
    }

    public String getCartkey() {
        return getGoodsId();
    }

    /**
     * Builds a raw map of two string entries. For example, count 3 and the default selected value
     * give {count="3", selected="01"}.
     */
    public Map getValue() {
        Map value = new HashMap();
        value.put("count", getCount().toString());
        value.put("selected", getSelected());
        return value;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

}
