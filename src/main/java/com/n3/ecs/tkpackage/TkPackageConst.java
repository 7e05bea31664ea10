/*
 * Reads the TK package service settings from the diamond group packet once, when the class is
 * first initialized, and holds the two request paths.
 */
package com.n3.ecs.tkpackage;

import org.apache.commons.codec.digest.DigestUtils;
import org.n3r.diamond.client.Miner;
import org.n3r.diamond.client.Minerable;

public class TkPackageConst {

    private static Minerable miner=new Miner().getMiner("packet");
    public static String AGENTID = miner.getString("tk.agentid");
    public static String AUTHCODE = miner.getString("tk.authcode");
    /**
     * The password goes out as the lowercase hex MD5 of its bytes in the platform default charset,
     * not as the configured text.
     */
    public static String AUTHPWD = DigestUtils.md5Hex(miner.getString("tk.authpwd").getBytes());
    public static String URL = miner.getString("tk.url");
    
    public static class METHOD {
    	public static final String PKG_CHARGE="/flowRecharge/recharge";
        public static final String ORDER_QUERY="/query/orderQuery";
    }
}
