/*
 * Maps the reply to deleting after-sale messages. result holds the text true on success, and
 * error_response is filled when the service returns an error.
 */
package com.n3.ecs.womai.aftersale.pojo;

import com.n3.ecs.womai.goods.pojo.ErrorRsp;

/**
 * 删除售后单留言
 * 
 */
public class AfterSaleMsgDelRsp {
	private ErrorRsp error_response;
	
	private String result;


	public void setError_response(ErrorRsp error_response) {
		this.error_response = error_response;
	}

	public ErrorRsp getError_response() {
		return error_response;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return result;
	}

}
