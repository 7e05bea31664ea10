/*
 * Request body for cart operations on several goods of one customer, with an optional count and
 * selection flag.
 */
package com.n3.ecs.cart.pojo;

import java.util.List;

public class CartRequestBean {

    private String custId;
    /**
     * The list reference is stored as passed, so later changes made by the caller show through.
     */
    private List<String> goodIdList;
    private Integer count;
    private String selected;


    public CartRequestBean() {
    }


    public CartRequestBean(String custId, List<String> goodIdList, Integer count, String selected) {
        this.custId = custId;
        this.goodIdList = goodIdList;
        this.count = count;
        this.selected = selected;
    }


    /**
     * Leaves count and selected null, for calls that only name the customer and goods.
     */
    public CartRequestBean(String custId, List<String> goodIdList) {
        this.custId = custId;
        this.goodIdList = goodIdList;
    }

    public List<String> getGoodIdList() {
        return goodIdList;
    }

    public void setGoodIdList(List<String> goodIdList) {
        this.goodIdList = goodIdList;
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

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }


}
