/*
 * Holds one record of a downloaded bill as plain text, one field per column, with a getter and
 * setter for each. Every value, amounts and rates included, is kept as a String, so nothing is
 * parsed, rounded or validated here and callers must convert numbers themselves. The accessors
 * only read and write their own field, nothing is shared between instances, and they can be called
 * in any order.
 */
package com.n3.ecs.weixin.pojo;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs; a column that is never set reads back as null, not as an empty string.
 */
public class DownLoadBillRsp {
	private String 	 exchange_time     ; // 2017-04-12 13:10:15
	private String 	 appid             ;
	private String 	 mch_id            ; // 8
	private String 	 son_mch_id        ; // 8
	private String 	 device_info       ; // WEB
	/**
	 * Identifiers are held as String, so long runs of digits keep any leading zeros and cannot
	 * overflow a numeric type.
	 */
	private String 	 weixin_order_id   ; // 302078
	private String 	 mch_order_id      ; // 302078000146201704121300509651
	private String 	 username          ;
	private String 	 exchange_type     ; // wxpay
	/**
	 * Both state fields are compared nowhere in this class. The values listed for this field are
	 * lower case, while refund_state lists FAIL in upper case, so a case-sensitive check must
	 * match each field's own spelling.
	 */
	private String 	 exchange_state    ; // success：付款成功，refund：转入退款
	private String 	 pay_bank          ; // CFT（微信自有渠道）
	private String 	 money_type        ; // CNY（人民币，目前只支持人民币）
	/**
	 * Like the other amounts, this is text, so comparing or summing it needs an explicit numeric
	 * parse first; comparing as strings puts "10.00" before "9.00".
	 */
	private String 	 total_amount      ; // 交易金额
	private String 	 com_red_packet    ; // 红包金额（刷卡）
	private String 	 wx_refund_num     ; // 在微信的标识码（刷卡）
	private String 	 business_refund_num; // 在商户的标识码
	private String 	 refund_amount     ; // 0.25
	private String 	 red_packet_refund ; // 红包退款（刷卡）
	private String 	 refund_type       ; // 维护的标识（刷卡）
	private String 	 refund_state      ; // 订单状态（success：退款成功，FAIL：退款失败）
	private String 	 goods_name        ;
	private String 	 data_packet       ; // 3
	private String 	 poundage          ; // 0
	private String 	 poundage_rate     ; // 0.006

	/**
	 * Getters return the stored reference unchanged, and setters store whatever they are given,
	 * null included, without checks.
	 */
	public String getExchange_time() {
		return exchange_time;
	}

	public void setExchange_time(String exchange_time) {
		this.exchange_time = exchange_time;
	}

	public String getTotal_amount() {
		return total_amount;
	}

	public void setTotal_amount(String total_amount) {
		this.total_amount = total_amount;
	}

	public String getCom_red_packet() {
		return com_red_packet;
	}

	public void setCom_red_packet(String com_red_packet) {
		this.com_red_packet = com_red_packet;
	}

	public String getRefund_amount() {
		return refund_amount;
	}

	public void setRefund_amount(String refund_amount) {
		this.refund_amount = refund_amount;
	}

	public String getRed_packet_refund() {
		return red_packet_refund;
	}

	public void setRed_packet_refund(String red_packet_refund) {
		this.red_packet_refund = red_packet_refund;
	}

	public String getPoundage() {
		return poundage;
	}

	public void setPoundage(String poundage) {
		this.poundage = poundage;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getMch_id() {
		return mch_id;
	}

	public void setMch_id(String mch_id) {
		this.mch_id = mch_id;
	}

	public String getSon_mch_id() {
		return son_mch_id;
	}

	public void setSon_mch_id(String son_mch_id) {
		this.son_mch_id = son_mch_id;
	}

	public String getDevice_info() {
		return device_info;
	}

	public void setDevice_info(String device_info) {
		this.device_info = device_info;
	}

	public String getWeixin_order_id() {
		return weixin_order_id;
	}

	public void setWeixin_order_id(String weixin_order_id) {
		this.weixin_order_id = weixin_order_id;
	}

	public String getMch_order_id() {
		return mch_order_id;
	}

	public void setMch_order_id(String mch_order_id) {
		this.mch_order_id = mch_order_id;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getExchange_type() {
		return exchange_type;
	}

	public void setExchange_type(String exchange_type) {
		this.exchange_type = exchange_type;
	}

	public String getExchange_state() {
		return exchange_state;
	}

	public void setExchange_state(String exchange_state) {
		this.exchange_state = exchange_state;
	}

	public String getPay_bank() {
		return pay_bank;
	}

	public void setPay_bank(String pay_bank) {
		this.pay_bank = pay_bank;
	}

	public String getMoney_type() {
		return money_type;
	}

	public void setMoney_type(String money_type) {
		this.money_type = money_type;
	}

	public String getWx_refund_num() {
		return wx_refund_num;
	}

	public void setWx_refund_num(String wx_refund_num) {
		this.wx_refund_num = wx_refund_num;
	}

	public String getBusiness_refund_num() {
		return business_refund_num;
	}

	public void setBusiness_refund_num(String business_refund_num) {
		this.business_refund_num = business_refund_num;
	}

	public String getRefund_type() {
		return refund_type;
	}

	public void setRefund_type(String refund_type) {
		this.refund_type = refund_type;
	}

	public String getRefund_state() {
		return refund_state;
	}

	public void setRefund_state(String refund_state) {
		this.refund_state = refund_state;
	}

	public String getGoods_name() {
		return goods_name;
	}

	public void setGoods_name(String goods_name) {
		this.goods_name = goods_name;
	}

	public String getData_packet() {
		return data_packet;
	}

	public void setData_packet(String data_packet) {
		this.data_packet = data_packet;
	}

	public String getPoundage_rate() {
		return poundage_rate;
	}

	public void setPoundage_rate(String poundage_rate) {
		this.poundage_rate = poundage_rate;
	}
}
