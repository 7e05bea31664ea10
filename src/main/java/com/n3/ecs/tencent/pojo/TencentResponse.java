/*
 * Reply bean with a numeric return code, a message and an untyped data payload.
 */
package com.n3.ecs.tencent.pojo;

public class TencentResponse {
	/**
	 * Primitive int, so a code that was never set reads as 0.
	 */
	private int retcode;
	private String retmsg;
	private Object data;

	public int getRetcode() {
		return retcode;
	}

	public void setRetcode(int retcode) {
		this.retcode = retcode;
	}

	public String getRetmsg() {
		return retmsg;
	}

	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}
}
