/*
 * Holds a shared request path and the data IDs and keys for two configuration groups.
 */
package com.n3.ecs;

/**
 * 常量
 */
public interface Const {
    /**
     * 请求的mapping
     */
    String WOMAIN_REQUEST_MAPPING = "/api/rest";

    String DIAMOND_DATA_ID = "womai";
    String DIAMOND_URL_KEY = "baseUrl";
    String DIAMOND_APPKEY = "appkey";
    String DIAMOND_APPSECRET = "appsecret";

    String DIAMOND_TRAVEL_DATA_ID = "travel";
    /**
     * This is the same key text as DIAMOND_URL_KEY, so only the data ID tells the two apart.
     */
    String DIAMOND_TRAVEL_URL_KEY = "baseUrl";
    String DIAMOND_TRAVEL_USER_ID = "userId";
    String DIAMOND_TRAVEL_PASSWORD = "password";
}
