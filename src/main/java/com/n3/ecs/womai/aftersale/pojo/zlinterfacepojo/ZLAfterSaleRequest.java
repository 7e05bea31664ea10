/*
 * Outer wrapper that carries one ZLAfterSaleBean as its aftersale property, which is null until
 * set.
 */
package com.n3.ecs.womai.aftersale.pojo.zlinterfacepojo;

public class ZLAfterSaleRequest {
	
	private ZLAfterSaleBean aftersale;

	public void setAftersale(ZLAfterSaleBean aftersale) {
		this.aftersale = aftersale;
	}

	public ZLAfterSaleBean getAftersale() {
		return aftersale;
	}

}
