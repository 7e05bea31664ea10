package com.n3.ecs.order;

/**
 * <p>
 * 兑换方式
 *
 */
public enum CartUnit {
    /**
     * Held on OrderBean as cartUnit, which stays null there until set.
     */
    CART, //购物车
    DIRECT; //直接购买
}
