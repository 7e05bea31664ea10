/*
 * Two-string reply bean with a no-argument constructor for bean mapping and a two-argument
 * constructor that fills both fields in one step.
 */
package com.n3.ecs.cart.pojo;

/**
 * Reply of the cart calls: a result code and its description.
 */
public class CartResponseBean {

    private String recode;
    private String redesc;

    /**
     * Leaves both fields null until the setters run.
     */
    public CartResponseBean() {
    }

    public CartResponseBean(String recode, String redesc) {
        this.recode = recode;
        this.redesc = redesc;
    }

    public String getRecode() {
        return recode;
    }

    public void setRecode(String recode) {
        this.recode = recode;
    }

    public String getRedesc() {
        return redesc;
    }

    public void setRedesc(String redesc) {
        this.redesc = redesc;
    }
}
