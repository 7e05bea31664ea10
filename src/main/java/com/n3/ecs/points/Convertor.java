/*
 * Static lookup tables turning short string codes into display labels for points types, expense
 * types, channel types and usage types. cpChannelType instead maps two-digit codes to single-digit
 * codes that are all keys of chanType, so two lookups yield a channel label.
 */
package com.n3.ecs.points;

import java.util.HashMap;
import java.util.Map;

public class Convertor {
	/**
	 * Created at its declaration, which runs before the static block, so the puts there find a
	 * non-null map; get on a code with no entry, such as 08, returns null.
	 */
	public static Map<String, String> type = new HashMap<String, String>();
	/**
	 * Public, non-final and mutable, so any caller can replace or edit a table for the whole JVM.
	 */
	public static Map<String, String> expenseType;
	public static Map<String, String> chanType;
	public static Map<String,String> cpChannelType;
	public static Map<String,String> useType;

	static {
		type.put("01", "通信消费积分");
		type.put("02", "奖励积分");
		type.put("03", "营销积分");
		type.put("04", "维系积分");
		type.put("05", "转赠积分");
		type.put("06", "回退积分");
		type.put("07", "合作伙伴积分");
		type.put("09", "生日月缴费积分");

		expenseType = new HashMap<String, String>();

		expenseType.put("0", "合作方产品");
		expenseType.put("1", "一卡充");
		expenseType.put("2", "1G流量半年包");
		expenseType.put("3", "网厅交费");
		expenseType.put("4", "积分活动");
		expenseType.put("5", "积分转赠");
		expenseType.put("6", "积分销售");
		expenseType.put("7", "实体营业厅兑换");

		chanType = new HashMap<String, String>();

		chanType.put("0", "积分商城");
		chanType.put("1", "网上营业厅");
		chanType.put("2", "手机营业厅");
		chanType.put("3", "短信营业厅");
		chanType.put("4", "实体营业厅");
		chanType.put("5", "自助终端机");

        cpChannelType = new HashMap<String, String>();

        // Example: 07 maps to 2, and chanType.get("2") then gives that channel's label; 01, 02 and
        // 08 all map to 0.
        cpChannelType.put("01", "0");
        cpChannelType.put("02", "0");
        cpChannelType.put("03", "3");
        cpChannelType.put("04", "5");
        cpChannelType.put("05", "1");
        cpChannelType.put("06", "1");
        cpChannelType.put("07", "2");
        cpChannelType.put("08", "0");

        // Keys run from 0 to 10 plus 98 and 99 and are matched as strings, so a zero-padded 01
        // finds nothing.
        useType = new HashMap<String,String>();
		useType.put("0","积分+积分抵用券");
		useType.put("1","积分+积分抵用券+沃券");
		useType.put("2","积分抵用券");
		useType.put("3","积分+沃券");
		useType.put("4","沃券");
		useType.put("5","积分抵用券+沃券");
		useType.put("6","现金+积分抵用券");
		useType.put("7","现金+积分+积分抵用券");
		useType.put("8","现金+积分+积分抵用券+沃券");
		useType.put("9","现金+积分+沃券");
		useType.put("10","现金+沃券");
		useType.put("99","沃券回退");
		useType.put("98","积分抵用券回退");
    }

}
