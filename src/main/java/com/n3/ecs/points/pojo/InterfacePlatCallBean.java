/*
 * Carries the parameters of one points call to the interface platform: routing codes, order and
 * serial numbers, user and region codes, goods and points figures, a date range, and extension
 * data held as a raw map, strings and an array of detail beans. Nearly every accessor stores and
 * returns its value untouched, but three setters differ. setProvincecode keeps only the last two
 * characters, and setStartdate and setEnddate accept only non-empty strings that parse with the
 * yyyyMMdd pattern, throwing otherwise. The bean has no other logic, so its setters can be called
 * in any order.
 */
package com.n3.ecs.points.pojo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class InterfacePlatCallBean {

	private String BipCode; //BIP编码
	private String channeltype; //"渠道类型",
	private String orderid;	//积分方订单号
	private String serviename; //"服务名称",
	private String operatename; //"操作名称",
	private String procid; // "处理编码",
	private String transido; //"集团流水号",
	private String deductOrderId;// 抵扣订单
	private String deductId;	//"抵扣编码",
	private String processtime; //"处理时间",
	private String zonecode; //地州编码
	private String usernumber; //手机号码
	private String netcode; // 网别
	private String usertype; //用户级别
	private String payType; // 支付方式
	/**
	 * serviceClassCode, chanType and serviceType carry no notes; chanType is a separate field from
	 * channeltype, and neither setter touches the other.
	 */
	private String serviceClassCode;
	private String chanType;
	private String serviceType;
	private String	provincecode;	//	省份编码
	private String	citycode	;	//地市编码
	private String	areacode;		//区县编码
	private String	points	;	//"兑换积分数",
	private String	goodscode	;	//"商品编号",
	private String	goodsname	;	//"商品名称",
	private String	goodsnum;			//"商品数量",
	private String consumeType;
	/**
	 * Both dates stay null until their setter succeeds, and then hold the caller's original
	 * string, not a reformatted one.
	 */
	private String startdate;
	private String enddate;
	/**
	 * Raw Map with no key or value types, stored by reference; callers decide its contents.
	 */
	private Map extN4GFixMap; // N4G固定运营信息
	private String n4gFixOrderId; // N4G固定运营订单ID信息
	private String proN4gFixOrderId; // N4G固定运营产品ID信息
	private String n4gFixExt; // N4G固定运营扩展信息

	/**
	 * Detail entries for the same extension data; the setter assigns the array reference itself,
	 * so later changes made by the caller show through the getter.
	 */
	private DeductDetailN4GFixBean[] deductDetailN4GFixBeen;

	public DeductDetailN4GFixBean[] getDeductDetailN4GFixBeen() {
		return deductDetailN4GFixBeen;
	}

	public void setDeductDetailN4GFixBeen(DeductDetailN4GFixBean[] deductDetailN4GFixBeen) {
		this.deductDetailN4GFixBeen = deductDetailN4GFixBeen;
	}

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

	public String getN4gFixExt() {
		return n4gFixExt;
	}

	public void setN4gFixExt(String n4gFixExt) {
		this.n4gFixExt = n4gFixExt;
	}

	public Map getExtN4GFixMap() {
		return extN4GFixMap;
	}
	public void setExtN4GFixMap(Map extN4GFixMap) {
		this.extN4GFixMap = extN4GFixMap;
	}
	public String getBipCode() {
		return BipCode;
	}
	public void setBipCode(String bipCode) {
		BipCode = bipCode;
	}
	public String getServiename() {
		return serviename;
	}
	public void setServiename(String serviename) {
		this.serviename = serviename;
	}
	public String getOperatename() {
		return operatename;
	}
	public void setOperatename(String operatename) {
		this.operatename = operatename;
	}
	public String getProcid() {
		return procid;
	}
	public void setProcid(String procid) {
		this.procid = procid;
	}
	public String getTransido() {
		return transido;
	}
	public void setTransido(String transido) {
		this.transido = transido;
	}
	public String getDeductOrderId() {
		return deductOrderId;
	}
	public void setDeductOrderId(String deductOrderId) {
		this.deductOrderId = deductOrderId;
	}
	public String getDeductId() {
		return deductId;
	}
	public void setDeductId(String deductId) {
		this.deductId = deductId;
	}
	public String getProcesstime() {
		return processtime;
	}
	public void setProcesstime(String processtime) {
		this.processtime = processtime;
	}
	public String getUsertype() {
		return usertype;
	}
	public void setUsertype(String usertype) {
		this.usertype = usertype;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getServiceClassCode() {
		return serviceClassCode;
	}
	public void setServiceClassCode(String serviceClassCode) {
		this.serviceClassCode = serviceClassCode;
	}
	public String getChanType() {
		return chanType;
	}
	public void setChanType(String chanType) {
		this.chanType = chanType;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getCitycode() {
		return citycode;
	}
	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}
	public String getAreacode() {
		return areacode;
	}
	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}
	public String getUsernumber() {
		return usernumber;
	}
	public void setUsernumber(String usernumber) {
		this.usernumber = usernumber;
	}
	public String getPoints() {
		return points;
	}
	public void setPoints(String points) {
		this.points = points;
	}
	public String getProvincecode() {
		return provincecode;
	}
	public void setProvincecode(String provincecode) {
		// StringUtils.right keeps the last two characters: 086 becomes 86, a one-character value
		// stays as it is, and null stays null.
		this.provincecode = StringUtils.right(provincecode, 2);
	}
	public String getOrderid() {
		return orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	public String getGoodscode() {
		return goodscode;
	}
	public void setGoodscode(String goodscode) {
		this.goodscode = goodscode;
	}
	public String getGoodsname() {
		return goodsname;
	}
	public void setGoodsname(String goodsname) {
		this.goodsname = goodsname;
	}
	public String getGoodsnum() {
		return goodsnum;
	}
	public void setGoodsnum(String goodsnum) {
		this.goodsnum = goodsnum;
	}
	public String getChanneltype() {
		return channeltype;
	}
	public void setChanneltype(String channeltype) {
		this.channeltype = channeltype;
	}
	public String getConsumeType() {
		return consumeType;
	}
	public void setConsumeType(String consumeType) {
		this.consumeType = consumeType;
	}
	public String getZonecode() {
		return zonecode;
	}
	public void setZonecode(String zonecode) {
		this.zonecode = zonecode;
	}
	public String getNetcode() {
		return netcode;
	}
	public void setNetcode(String netcode) {
		this.netcode = netcode;
	}

	public String getStartdate() {
		return startdate;
	}

	public void setStartdate(String startdate) throws Exception {
		// Null and empty input both reach the else branch, so the field keeps its earlier value
		// and the call fails.
		if (null != startdate && !startdate.isEmpty()) {
			// A new formatter per call means no SimpleDateFormat instance, which is not
			// thread-safe, is shared between concurrent setters.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
			try {
				// The parsed Date is discarded because parsing only serves as a check; the default
				// lenient parser rolls out-of-range day or month numbers over instead of rejecting
				// them.
				dateFormat.parse(startdate);
				this.startdate = startdate;
			} catch (ParseException e) {
				// The ParseException is replaced by a plain Exception with a fixed message, so the
				// offending value and the parse position are not carried on.
				throw new Exception("startdate is not a date-string.");
			}
		} else {
			throw new Exception("startdate is empty.");
		}
	}

	public String getEnddate() {
		return enddate;
	}

	public void setEnddate(String enddate) throws Exception {
		// Same checks as setStartdate; nothing compares the two dates, so an end before the start
		// is stored as given.
		if (null != enddate && !enddate.isEmpty()) {
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
			try {
				dateFormat.parse(enddate);
				this.enddate = enddate;
			} catch (ParseException e) {
				throw new Exception("enddate is not a date-string.");
			}
		} else {
			throw new Exception("enddate is empty.");
		}
	}
}
