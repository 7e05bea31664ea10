/*
 * Maps the reply to an after-sale status query. The sample success reply fills state and
 * supplierorderid, while an error fills error_response with a code such as order_state_notexist.
 */
package com.n3.ecs.womai.aftersale.pojo;

import com.n3.ecs.womai.goods.pojo.ErrorRsp;

/**
 * 查询售后单
 * 
 */
public class AfterSaleQueryRsp {
		private ErrorRsp error_response;
		
		/**
		 * Absent from the sample replies, so it stays null unless the service sends it.
		 */
		private String result;

		private String createtime;

		/**
		 * Held as text, though the sample reply sends a number such as 1, so compare it as a
		 * string.
		 */
		private String state;

		private String supplierorderid;

		public void setResult(String result) {
			this.result = result;
		}

		public String getResult() {
			return result;
		}

		public void setError_response(ErrorRsp error_response) {
			this.error_response = error_response;
		}

		public void setCreatetime(String createtime) {
			this.createtime = createtime;
		}

		public void setState(String state) {
			this.state = state;
		}

		public void setSupplierorderid(String supplierorderid) {
			this.supplierorderid = supplierorderid;
		}

		public ErrorRsp getError_response() {
			return error_response;
		}

		public String getCreatetime() {
			return createtime;
		}

		public String getState() {
			return state;
		}

		public String getSupplierorderid() {
			return supplierorderid;
		}

}
