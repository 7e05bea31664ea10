/*
 * Maps the reply to cancelling an after-sale order. Per the sample replies, a success fills result
 * and supplierorderid, an error fills error_response, and both carry time.
 */
package com.n3.ecs.womai.aftersale.pojo;

import com.n3.ecs.womai.goods.pojo.ErrorRsp;

/**
 * 取消售后单
 * 
 */
public class AfterSaleCancelRsp {
	private String supplierorderid;

	private ErrorRsp error_response;
	
	/**
	 * A successful cancel carries order_cancel_success here.
	 */
	private String result;

	private String time;

	public void setSupplierorderid(String supplierorderid) {
		this.supplierorderid = supplierorderid;
	}

	public void setError_response(ErrorRsp error_response) {
		this.error_response = error_response;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getSupplierorderid() {
		return supplierorderid;
	}

	public ErrorRsp getError_response() {
		return error_response;
	}

	public String getResult() {
		return result;
	}

	public String getTime() {
		return time;
	}

}
