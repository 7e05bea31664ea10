package com.n3.ecs.womai.goods.pojo;

/**
 * Error pair of code and message text, used as the error_response field of GoodsMsgDelRsp and
 * MessageDelRsp. toString quotes both values.
 */
public class ErrorRsp {
	private String code;
	private String message;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "ErrorRsp{" +
				"code='" + code + '\'' +
				", message='" + message + '\'' +
				'}';
	}
}
