/*
 * Sends recharge and order-query calls to the TK package service as JSON POST requests and parses
 * each reply body into a JSONObject. Both public methods go through exec, which appends the method
 * path to the configured base URL and adds the three authentication headers from TkPackageConst.
 */
package com.n3.ecs.tkpackage;

import com.alibaba.fastjson.JSONObject;
import com.n3.ecs.utils.HttpGetClient;

import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.springframework.stereotype.Component;

@Component
public class TkPackageApi {

    private static HttpGetClient getClient = new HttpGetClient();

    /**
     * 充值
     */
    public JSONObject charge(JSONObject paramJson) throws Exception {
        return JSONObject.parseObject(exec(TkPackageConst.METHOD.PKG_CHARGE, paramJson));
    }

    /**
     * 交易状态查询
     */
    public JSONObject orderQuery(JSONObject paramJson) throws Exception {
        return JSONObject.parseObject(exec(TkPackageConst.METHOD.ORDER_QUERY, paramJson));
    }

    /**
     * 执行Post请求发送并获取请求结果.
     */
    private String exec(String method, JSONObject paramJson) throws Exception {
        // The path constants begin with a slash, so the configured URL is expected to have no
        // trailing one.
        PostMethod post = new PostMethod(TkPackageConst.URL + method);
        post.addRequestHeader("agentid", TkPackageConst.AGENTID);
        post.addRequestHeader("authcode", TkPackageConst.AUTHCODE);
        post.addRequestHeader("authpwd", TkPackageConst.AUTHPWD);
        
        // The body is the parameter JSON as text, declared application/json in UTF-8; the one
        // static client is shared by every call.
        RequestEntity se = new StringRequestEntity(paramJson.toString(), "application/json", "utf-8");
        post.setRequestEntity(se);
        
        return getClient.TkPost(post);
    }
}
