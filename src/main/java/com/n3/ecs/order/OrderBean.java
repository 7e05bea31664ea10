/*
 * Carries one order submission: the batch-level order, the purchase mode, the OrderInfo array, a
 * voucher link, the payment lines, an InterfacePlatCallBean, the requester IP and a WeChat
 * callback flag. It only holds state, and its getters and setters hand arrays and objects over by
 * reference, so a change made through a returned array shows in the bean.
 */
package com.n3.ecs.order;

import com.n3.ecs.order.pojo.BatchOrder;
import com.n3.ecs.order.pojo.BatchOrderVoucherLink;
import com.n3.ecs.order.pojo.OrderInfo;
import com.n3.ecs.order.pojo.PaymentInfo;
import com.n3.ecs.points.pojo.InterfacePlatCallBean;

public class OrderBean {
    private BatchOrder batchOrder;

    private CartUnit cartUnit;

    /**
     * One OrderInfo per order in the batch; each carries its own OrderDetail lines.
     */
    private OrderInfo[] orderInfos;

    private BatchOrderVoucherLink batchOrderVoucherLink;

    private PaymentInfo[] paymentInfos;

    private InterfacePlatCallBean interfacePlatCallBean;

    private String userIp;//请求订单的userIp

    /**
     * Defaults to false, so a bean built for the normal path needs no setter call; the accessors
     * isWxCallBack and setWxCallBack make the JavaBean property name wxCallBack.
     */
    private boolean isWxCallBack = false; //是否开户有礼微信回调

    public BatchOrder getBatchOrder() {
        return batchOrder;
    }

    public void setBatchOrder(BatchOrder batchOrder) {
        this.batchOrder = batchOrder;
    }

    public OrderInfo[] getOrderInfos() {
        return orderInfos;
    }

    public void setOrderInfos(OrderInfo[] orderInfos) {
        this.orderInfos = orderInfos;
    }

    public CartUnit getCartUnit() {
        return cartUnit;
    }

    public void setCartUnit(CartUnit cartUnit) {
        this.cartUnit = cartUnit;
    }

    public BatchOrderVoucherLink getBatchOrderVoucherLink() {
        return batchOrderVoucherLink;
    }

    public void setBatchOrderVoucherLink(BatchOrderVoucherLink batchOrderVoucherLink) {
        this.batchOrderVoucherLink = batchOrderVoucherLink;
    }

    public PaymentInfo[] getPaymentInfos() {
        return paymentInfos;
    }

    public void setPaymentInfos(PaymentInfo[] paymentInfos) {
        this.paymentInfos = paymentInfos;
    }

    public InterfacePlatCallBean getInterfacePlatCallBean() {
        return interfacePlatCallBean;
    }

    public void setInterfacePlatCallBean(InterfacePlatCallBean interfacePlatCallBean) {
        this.interfacePlatCallBean = interfacePlatCallBean;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public boolean isWxCallBack() {
        return isWxCallBack;
    }

    public void setWxCallBack(boolean wxCallBack) {
        isWxCallBack = wxCallBack;
    }
}
