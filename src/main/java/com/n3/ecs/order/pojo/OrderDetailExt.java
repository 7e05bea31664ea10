package com.n3.ecs.order.pojo;

/**
 * 订单明细扩展类
 * 
 */
public interface OrderDetailExt {
}
