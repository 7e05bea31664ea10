/*
 * Holds the string codes used by the goods service, grouped into nested holder classes: update
 * codes in UPDATE, merchant ids in GoodsMerchantId, goods type codes in GoodsTypes and status
 * codes in STATUS, plus a few top-level keys and modes. Every value is a String, even the
 * numeric-looking ones, so callers must compare them with equals rather than ==. GoodsTypes also
 * offers METERIAL_GOODSTYPES, a ready-made list of three type codes for membership tests.
 */
package com.jalnovia.mall.api;

import java.util.Arrays;
import java.util.List;

/**
 * 商品服务专用 constans
 **/
public class GoodsApiConstans {

    /**
     * Each code is a leading letter plus a three-digit number that restarts at 001 within its
     * letter group; for example, the ADMIN entries run from A001 to A006.
     */
    public static class UPDATE{
        public static final String JD_ADD = "J001";
        public static final String JD_PRICE = "J002";
        public static final String JD_STATE = "J003";
        public static final String JD_DEL = "J004";
        public static final String JD_INTRO = "J005";

        public static final String ADMIN_GOODS_UP = "A001";
        public static final String ADMIN_GOODS_DOWN = "A002";
        public static final String ADMIN_GOODS_CHECK = "A003";

        public static final String ADMIN_PARTNERS_EDIT = "A004";
        public static final String ADMIN_PARTNERS_EXIT = "A005";
        public static final String ADMIN_GOODS_EDIT = "A006";

        public static final String ZL_ADD = "Z001";
        public static final String ZL_STATUS = "Z002";
        public static final String ZL_PRICE = "Z003";

        public static final String FIX_GOODS_DOWN = "F001";
        public static final String FIX_PARTNERS_GOODS_DOWN = "F002";

        public static final String GOODS_SALE_COUNT = "C001";

        public static final String NONE_STOCK_GOODS_DOWN = "N001";
    }

    /**
     * Merchant ids are short numeric strings such as "2" or "13", so "13" must be compared as
     * text, not parsed and compared as a number.
     */
    public static class GoodsMerchantId {
        public static final String GOODSMERCHANTID_CHINA_SOUTH = "13";
        public static final String GOODSMERCHANTID_WOBI = "4";
        public static final String GOODSMERCHANTID_JD = "2";
        public static final String GOODSMERCHANTID_ZL = "3";
        public static final String GOODSMERCHANTID_MSGIFT = "5";
    }

    /**
     * Type codes fall into two four-digit blocks, 1001 to 1015 and 2001 to 2004;
     * METERIAL_GOODSTYPES draws only from the second block.
     */
    public static class GoodsTypes {

        public static final String GOODSTYPE_BANKCHARGE = "1001";
        public static final String GOODSTYPE_CARD = "1002";
        public static final String GOODSTYPE_PACKET = "1003";
        public static final String GOODSTYPE_PACKET_PROVINCE = "1004";
        public static final String GOODSTYPE_WOBI = "1005";
        public static final String GOODSTYPE_TRAVEL = "1006";
        public static final String GOODSTYPE_WO_COUPON = "1007";
        public static final String GOODSTYPE_CHINA_EASTERN = "1008";
        public static final String GOODSTYPE_FLOW_PKG = "1009";
        public static final String GOODSTYPE_LAW = "1010";
        public static final String GOODSTYPE_TK_PACKAGE = "1011";
        public static final String GOODSTYPE_TENCENT = "1012";
        public static final String GOODSTYPE_CHINA_SOUTH = "1013";
        public static final String GOODSTYPE_LOVE_BOOK = "1014";
        public static final String GOODSTYPE_WL = "1015";
        public static final String  GOODSTYPE_JD = "2001";
        public static final String GOODSTYPE_WOMAI = "2002";
        public static final String GOODSTYPE_MSGIFT_MATERIAL = "2003";
        public static final String GOODSTYPE_MSGIFT_VOUCHER = "2004";

        /**
         * Arrays.asList gives a fixed-size list, so add or remove throws
         * UnsupportedOperationException; set would still replace an element in place, despite the
         * final field. Use contains(type) to test a code; for example, contains("2002") is true
         * and contains("1001") is false.
         */
        public static final List<String> METERIAL_GOODSTYPES = Arrays.asList(new String[]{
                GOODSTYPE_JD, GOODSTYPE_WOMAI, GOODSTYPE_MSGIFT_MATERIAL
        });
    }

    /**
     * Codes run from "0" for DELETE to "6" for ADDED; as strings, "10" would sort before "2", so
     * order them numerically only after parsing.
     */
    public static class STATUS {
        public static final String DELETE = "0";
        public static final String SAVED_NO_UP = "1";
        public static final String TIMING_UP = "2";
        public static final String UP = "3";
        public static final String DOWN = "4";
        public static final String APPLY_UP = "5";
        public static final String ADDED = "6";
    }

    /**
     * These five fields are not final, unlike the nested constants, so any code can reassign them
     * and change the value for every user in the JVM. Used as a prefix, "GDETAIL^" + "123" gives
     * "GDETAIL^123".
     */
    public static String REDIS_PRE = "GDETAIL^";
    public static String REDIS_TYPE = "GTYPE^";
    public static String UPDATE_FROM = "UPDATE_FROM";
    /**
     * The two operate modes are "10" and "20", also kept as strings.
     */
    public static String OPERATE_MODE_BACK = "10";
    public static String OPERATE_MODE_ETM = "20";

}
