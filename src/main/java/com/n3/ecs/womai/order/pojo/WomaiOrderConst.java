/*
 * Collects the method-name strings passed as the "method" parameter of WomaiOrderApi; since every
 * call posts to the same path, the remote side dispatches on this name.
 */
package com.n3.ecs.womai.order.pojo;

public class WomaiOrderConst {
    //我买的消息接口
    public static final String ZL_METHOD_MSG = "womai.message.get";
    //我买的订单查询接口
    public static final String ZL_ORDER_QUERY = "womai.trade.get";
    //我买的订单下单接口
    public static final String ORDERADD = "womai.trade.add";
    //我买的订单确认接口
    public static final String ORDERCOMFIRM = "womai.trade.confirm";
    //我买的订单物流接口
    public static final String ZL_LOISTICS_MSG = "womai.logistics.get";
    //我买的删除消息接口
    public static final String ZL_MSG_DEL = "womai.message.del";
}
