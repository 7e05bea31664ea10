/*
 * Mutable bean of four strings: two order ids, a points amount and an extension value.
 */
package com.n3.ecs.points.pojo;

/**
 * N4G固定运营抵扣明细
 */
public class DeductDetailN4GFixBean {
	private String n4gFixOrderId;
	private String proN4gFixOrderId;
	/**
	 * Points are held as text, so summing details means parsing each one, for example "30" and
	 * "20" give 50; a null entry makes Long.parseLong throw.
	 */
	private String points;
	private String n4gFixExt;

	public String getN4gFixOrderId() {
		return n4gFixOrderId;
	}

	public void setN4gFixOrderId(String n4gFixOrderId) {
		this.n4gFixOrderId = n4gFixOrderId;
	}

	public String getProN4gFixOrderId() {
		return proN4gFixOrderId;
	}

	public void setProN4gFixOrderId(String proN4gFixOrderId) {
		this.proN4gFixOrderId = proN4gFixOrderId;
	}

	public String getPoints() {
		return points;
	}

	public void setPoints(String points) {
		this.points = points;
	}

	public String getN4gFixExt() {
		return n4gFixExt;
	}

	public void setN4gFixExt(String n4gFixExt) {
		this.n4gFixExt = n4gFixExt;
	}
}
