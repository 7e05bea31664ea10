/*
 * Holds the partner's request paths and credentials; the credentials are read once from the packet
 * config group when the class loads.
 */
package com.n3.ecs.flowpackage;

import org.n3r.diamond.client.Miner;
import org.n3r.diamond.client.Minerable;

/**
 * 接入必需参数
 */
public class FlowpkgConst
{

    /**
     * Declared before the fields below because static initialisers run in textual order and those
     * fields need miner already set.
     */
    private static Minerable miner = new Miner().getMiner("packet");

    public static class METHOD
    {
        public static final String PROD_LIST = "product/productList";
        public static final String ORDER_QUERY = "order/queryOrderByPartnerOrderNo";
        public static final String ORDER_BUY = "order/buyFlow";
        public static final String ORDER_CHECK = "order/orderCheck";
    }

    public static  String APP_KEY = miner.getString("partner.app_key");

    public static String PARTNER_ID = miner.getString("partner.partner_id");

    public static String APP_SECRET = miner.getString("partner.app_secret");

    public static String BASE_URL = miner.getString("partner.base_url");


}
