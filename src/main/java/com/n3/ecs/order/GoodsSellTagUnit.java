package com.n3.ecs.order;

/**
 * 订单是否下单之前的过账类型过账
 *
 */
public enum GoodsSellTagUnit {
    /**
     * Held per OrderDetail; that field stays null until assigned.
     */
    ProvinceNegative,  //正常生成订单省内负账
    UserTypeNegative;  //正常生成订单,省外负账
}
