/*
 * Binds the reply of the message fetch: a list of OrderMsg items, or an error_response on failure.
 */
package com.n3.ecs.womai.order.pojo;

import com.alibaba.fastjson.JSON;
import com.n3.ecs.womai.goods.pojo.ErrorRsp;

import java.util.List;

public class OrderMsgRsp {
    private List<OrderMsg> itemmessage;
    private ErrorRsp error_response;

    public List<OrderMsg> getItemmessage() {
        return itemmessage;
    }

    public void setItemmessage(List<OrderMsg> itemmessage) {
        this.itemmessage = itemmessage;
    }

    public ErrorRsp getError_response() {
        return error_response;
    }

    public void setError_response(ErrorRsp error_response) {
        this.error_response = error_response;
    }

    /**
     * The item list is printed through fastjson serialization rather than element toString, so
     * logs show it as JSON text; a null list prints as "null".
     */
    @Override
    public String toString() {
        return "OrderMsgRsp{" +
                "error_response=" + error_response +
                ", itemmessage=" + JSON.toJSONString(itemmessage) +
                '}';
    }
}
