package com.n3.ecs.order.pojo;

/**
 * 订单扩展类
 *
 */
public interface OrderExt {
}
