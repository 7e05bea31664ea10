package com.n3.ecs.womai.goods.pojo;

/**
 * Reply holding an ErrorRsp under the field error_response, plus a result string; both start null.
 */
public class GoodsMsgDelRsp {
	private ErrorRsp error_response;
	private String result;

	public ErrorRsp getError_response() {
		return error_response;
	}

	public void setError_response(ErrorRsp error_response) {
		this.error_response = error_response;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
}
