/*
 * Reply bean for a points grant holding a response code, its description and the grant number,
 * each a string that is set and read without checks.
 */
package com.n3.ecs.copoints.pojo;

public class GrantCoPointsRspBean {
	private String rspCode;
	private String rspDesc;
	private String grantNo;

	public String getRspCode() {
		return rspCode;
	}

	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}

	public String getRspDesc() {
		return rspDesc;
	}

	public void setRspDesc(String rspDesc) {
		this.rspDesc = rspDesc;
	}

	public String getGrantNo() {
		return grantNo;
	}

	public void setGrantNo(String grantNo) {
		this.grantNo = grantNo;
	}
}
