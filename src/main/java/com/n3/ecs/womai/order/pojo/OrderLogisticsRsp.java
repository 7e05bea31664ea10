/*
 * Binds the reply of the logistics query: an error_response on failure, otherwise an array of
 * Logistics entries.
 */
package com.n3.ecs.womai.order.pojo;

import com.n3.ecs.womai.goods.pojo.ErrorRsp;

import java.util.Arrays;

public class OrderLogisticsRsp {
    private ErrorRsp error_response;
    private Logistics[] logistics;

    public ErrorRsp getError_response() {
        return error_response;
    }

    public void setError_response(ErrorRsp error_response) {
        this.error_response = error_response;
    }

    public Logistics[] getLogistics() {
        return logistics;
    }

    public void setLogistics(Logistics[] logistics) {
        this.logistics = logistics;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each element through its own toString and yields "null" when the
        // array was never set.
        return "OrderLogisticsRsp{" +
                "error_response=" + error_response +
                ", logistics=" + Arrays.toString(logistics) +
                '}';
    }
}
