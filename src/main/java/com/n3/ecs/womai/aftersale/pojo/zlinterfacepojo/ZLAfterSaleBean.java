/*
 * Mutable holder for one after-sale entry: supplierorderid, worktype, is_refund and workinfo as
 * strings, plus its ZLAfterSaleDetail lines. ZLAfterSaleRequest wraps one of these as its
 * aftersale property.
 */
package com.n3.ecs.womai.aftersale.pojo.zlinterfacepojo;

import java.util.List;

public class ZLAfterSaleBean {
	private String supplierorderid;
	private String worktype;
	private String is_refund;
	private List<ZLAfterSaleDetail> detail;
	private String workinfo;
	
	public void setSupplierorderid(String supplierorderid) {
		this.supplierorderid = supplierorderid;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later edits to that list show through
	 * getDetail.
	 */
	public void setDetail(List<ZLAfterSaleDetail> detail) {
		this.detail = detail;
	}
	public void setIs_refund(String is_refund) {
		this.is_refund = is_refund;
	}
	public void setWorkinfo(String workinfo) {
		this.workinfo = workinfo;
	}
	public void setWorktype(String worktype) {
		this.worktype = worktype;
	}
	

	public String getSupplierorderid() {
		return supplierorderid;
	}

	public List<ZLAfterSaleDetail> getDetail() {
		return detail;
	}
	/**
	 * Bean naming makes this property is_refund, with the underscore kept.
	 */
	public String getIs_refund() {
		return is_refund;
	}

	public String getWorkinfo() {
		return workinfo;
	}

	public String getWorktype() {
		return worktype;
	}
	
	
}
