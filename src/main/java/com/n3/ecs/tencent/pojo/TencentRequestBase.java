/*
 * Holds the fields of a request to a Tencent-facing interface and fills them through three builder
 * methods that each return this same instance, so calls can be chained. fastjson writes the fields
 * in the order set by each ordinal, from 1 up to 13, whatever the declaration or getter order. The
 * check and exchange builders copy caller values into fields and read paytype and source from the
 * diamond configuration group tencentIfaceApplication. No builder sets loginName, loginPwd or
 * secretPwd; those change only through their setters.
 */
package com.n3.ecs.tencent.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import org.n3r.diamond.client.Miner;
import org.n3r.diamond.client.Minerable;

public class TencentRequestBase {
	/**
	 * Ordinals fix the key order of the serialized JSON, so a new field needs an ordinal that
	 * places it where the receiving side expects.
	 */
	@JSONField(ordinal = 1)
	private String loginName;
	@JSONField(ordinal = 2)
	private String loginPwd;
	@JSONField(ordinal = 3)
	private String secretPwd;
	@JSONField(ordinal = 4)
	private String phone;
	@JSONField(ordinal = 5)
	private String productId;
	@JSONField(ordinal = 6)
	private String qqnum;
	@JSONField(ordinal = 7)
	private String amount;
	@JSONField(ordinal = 8)
	private String txparam;
	@JSONField(ordinal = 9)
	private String paytype;
	@JSONField(ordinal = 10)
	private String source;
	@JSONField(ordinal = 11)
	private String usablePoint;
	@JSONField(ordinal = 12)
	private String exchangePoint;
	@JSONField(ordinal = 13)
	private String channel_order_date;
	

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getLoginPwd() {
		return loginPwd;
	}

	public void setLoginPwd(String loginPwd) {
		this.loginPwd = loginPwd;
	}

	public String getSecretPwd() {
		return secretPwd;
	}

	public void setSecretPwd(String secretPwd) {
		this.secretPwd = secretPwd;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getQqnum() {
		return qqnum;
	}

	public void setQqnum(String qqnum) {
		this.qqnum = qqnum;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getPaytype() {
		return paytype;
	}

	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}

	public String getTxparam() {
		return txparam;
	}

	public void setTxparam(String txparam) {
		this.txparam = txparam;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getUsablePoint() {
		return usablePoint;
	}

	public void setUsablePoint(String usablePoint) {
		this.usablePoint = usablePoint;
	}

	public String getExchangePoint() {
		return exchangePoint;
	}

	public void setExchangePoint(String exchangePoint) {
		this.exchangePoint = exchangePoint;
	}

	public String getChannel_order_date() {
		return channel_order_date;
	}

	public void setChannel_order_date(String channel_order_date) {
		this.channel_order_date = channel_order_date;
	}

	
	//A接口
	public TencentRequestBase buildCheckOpen(String phone,
			String productId, String qqnum, String amount, String usablePoint) {
		// Overwrites only these five fields and leaves txparam, exchangePoint and
		// channel_order_date as they were, so an instance reused after another builder still
		// carries those values.
		this.phone = phone;
		this.productId = productId;
		this.qqnum = qqnum;
		this.amount = amount;
		this.usablePoint = usablePoint;
		// paytype and source come from configuration on every call, not from the caller, and a new
		// Miner is created each time.
		Miner miner = new Miner();
		Minerable minerable=miner.getMiner("tencentIfaceApplication");
		this.paytype=minerable.getString("paytype");
		this.source=minerable.getString("source");
		return this;
	}
	
	//B接口
		public TencentRequestBase buildExchangeProduct(String phone,
				String productId, String qqnum, String amount, String txparam,String exchangePoint,String channel_order_date) {
			// Sets the same fields as the check builder plus txparam, exchangePoint and
			// channel_order_date, but leaves usablePoint unchanged.
			this.phone = phone;
			this.productId = productId;
			this.qqnum = qqnum;
			this.amount = amount;
			this.txparam = txparam;
			this.exchangePoint=exchangePoint;
			Miner miner = new Miner();
			Minerable minerable=miner.getMiner("tencentIfaceApplication");
			this.paytype=minerable.getString("paytype");
			this.source=minerable.getString("source");
			this.channel_order_date=channel_order_date;
			return this;
		}
	//C接口
		public TencentRequestBase buildOpenStatus(String txparam) {
			// Sets only txparam; paytype and source are not assigned here, so they keep whatever
			// an earlier builder put in them.
			this.txparam = txparam;
			Miner miner = new Miner();
			miner.getMiner("tencentIfaceApplication");
			return this;
		}
}
