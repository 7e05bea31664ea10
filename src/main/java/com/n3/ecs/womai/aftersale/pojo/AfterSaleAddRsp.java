/*
 * Maps the reply to submitting an after-sale order. A success fills result, supplierorderid and
 * time, while a failure fills error_response and time. Check error_response before using result.
 */
package com.n3.ecs.womai.aftersale.pojo;

import com.n3.ecs.womai.goods.pojo.ErrorRsp;

/**
 * womai 售后单返回对象
 * 
 */
public class AfterSaleAddRsp {
	
		/**
		 * 异常时的返回项
		 */
		private ErrorRsp error_response;

		/**
		 * Server time as unparsed text, for example 2014-02-18 10:59:15.
		 */
		private String time;
		
		/**
		 * 提交结果
		 */
		private String result;
		
		/**
		 * 订单编号
		 */
		private String supplierorderid;

		public void setTime(String time) {
			this.time = time;
		}

		public void setResult(String result) {
			this.result = result;
		}

		public void setError_response(ErrorRsp error_response) {
			this.error_response = error_response;
		}

		public void setSupplierorderid(String supplierorderid) {
			this.supplierorderid = supplierorderid;
		}

		public String getTime() {
			return time;
		}

		public String getResult() {
			return result;
		}

		public ErrorRsp getError_response() {
			return error_response;
		}

		public String getSupplierorderid() {
			return supplierorderid;
		}
		
	}
