/*
 * Holds an account id and an account level as strings, with plain accessors and a toString that
 * reads both through the getters.
 */
package com.n3.ecs.wo.pojo;

public class AddWoAccountRsp {
	private String woAccountId;

	private String woAccountLevel;

	public String getWoAccountId() {
		return woAccountId;
	}

	public void setWoAccountId(String woAccountId) {
		this.woAccountId = woAccountId;
	}

	public String getWoAccountLevel() {
		return woAccountLevel;
	}

	public void setWoAccountLevel(String woAccountLevel) {
		this.woAccountLevel = woAccountLevel;
	}

	@Override
	public String toString() {
		// Example: id 7 and level A give AddWoAccountRsp=={woAccountId:7;woAccountLevel:A}. A null
		// field prints as the text null.
		return "AddWoAccountRsp=={woAccountId:" + getWoAccountId() + ";woAccountLevel:" + getWoAccountLevel() + "}";
	}
}
