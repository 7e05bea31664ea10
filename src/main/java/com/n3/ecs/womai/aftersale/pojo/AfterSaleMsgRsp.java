/*
 * Maps the reply listing after-sale messages: itemmessage holds one AfterSaleItemMsg per message,
 * and error_response is filled on failure.
 */
package com.n3.ecs.womai.aftersale.pojo;

import com.n3.ecs.womai.goods.pojo.ErrorRsp;

import java.util.List;

/**
 * 获取售后单留言信息
 * 
 */
public class AfterSaleMsgRsp {

		private ErrorRsp error_response;
		
		/**
		 * Null until set, so check it before iterating.
		 */
		private List<AfterSaleItemMsg> itemmessage;

		public void setError_response(ErrorRsp error_response) {
			this.error_response = error_response;
		}

		public ErrorRsp getError_response() {
			return error_response;
		}

		public void setItemmessage(List<AfterSaleItemMsg> itemmessage) {
			this.itemmessage = itemmessage;
		}

		public List<AfterSaleItemMsg> getItemmessage() {
			return itemmessage;
		}

	}
