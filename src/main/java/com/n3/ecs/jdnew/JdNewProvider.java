/*
 * Base URL and request-body builder for the second set of JD interfaces. getBaseUrl reads
 * jdIfaceApplication and picks oauth2URL for TokenNewApi and api2URL for every other interface.
 * sign dispatches on the interface and the method entry in params. An accessToken call on
 * TokenNewApi has its JdTokenRequest sent as form fields with an MD5 sign added. A refreshToken
 * call sends those fields unsigned. Any other call sends its parameters as form fields with method
 * taken out.
 */
package com.n3.ecs.jdnew;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.github.bingoohuang.springrestclient.provider.BaseUrlProvider;
import com.github.bingoohuang.springrestclient.provider.SignProvider;
import com.google.common.hash.Hashing;
import com.mashape.unirest.http.Unirest;
import com.mashape.unirest.request.HttpRequest;
import com.mashape.unirest.request.HttpRequestWithBody;
import com.n3.ecs.jdnew.tokenNew.TokenNewApi;
import com.n3.ecs.jdnew.tokenNew.pojo.JdTokenRequest;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.n3r.diamond.client.Miner;
import org.n3r.diamond.client.Minerable;

public class JdNewProvider implements SignProvider, BaseUrlProvider {
    @Override
    public String getBaseUrl(Class<?> aClass) {
        Minerable jd = new Miner().getMiner("jdIfaceApplication");
        if (aClass == TokenNewApi.class) {
            return jd.getString("oauth2URL");
        }
        return jd.getString("api2URL");
    }

    @Override
    public void sign(Class<?> apiClass, String methodKey, Map<String, Object> params, HttpRequest httpRequest) {


        // The branch is chosen from the method value inside params, not from methodKey. A
        // TokenNewApi call whose params carry neither name falls through to doParse.
        if (apiClass == TokenNewApi.class && "accessToken".equals(params.get("method"))) {
            doSign(httpRequest, params);
        } else if (apiClass == TokenNewApi.class && "refreshToken".equals(params.get("method"))) {
            doToken(httpRequest, params);
        } else {
            doParse(httpRequest, params);
        }
    }

    /**
     * Expects a JdTokenRequest under the param key; any other type there makes the cast throw
     * ClassCastException.
     */
    private void doToken(HttpRequest httpRequest, Map<String, Object> params) {
        JdTokenRequest jdTokenRequest = (JdTokenRequest) params.get("param");
        String requestJson = JSON.toJSONString(jdTokenRequest);
        // The JSON round trip turns the request bean into an ordered map whose keys follow the
        // JSON text. Fields that are null are left out by fastjson's defaults, so they are not
        // sent.
        LinkedHashMap<String, Object> map = JSON.parseObject(requestJson, new TypeReference<LinkedHashMap<String, Object>>() {});
        addBody(httpRequest, map);
    }

    private void doSign(HttpRequest httpRequest, Map<String, Object> params) {
        JdTokenRequest jdTokenRequest = (JdTokenRequest) params.get("param");
        String requestJson = JSON.toJSONString(jdTokenRequest);
        LinkedHashMap<String, Object> map = JSON.parseObject(requestJson, new TypeReference<LinkedHashMap<String, Object>>() {});
        // A sign already present in the request is kept unchanged; one is computed only when it is
        // missing.
        if (!map.containsKey("sign")) {
            // 所有参数值按顺序拼接后再加上client_secret，取MD5大写作为签名
            String signStr = map.entrySet().stream().map(e -> (String) e.getValue()).collect(Collectors.joining()) + jdTokenRequest.getClient_secret();
            // Guava returns 32 lowercase hex characters, and these are upper-cased before being
            // stored as sign.
            map.put("sign", Hashing.md5().hashString(signStr, Charset.forName("utf-8")).toString().toUpperCase());
            System.out.println(map.get("sign"));
        }
        addBody(httpRequest, map);
        // Unirest timeouts are process-wide, so connect 10000 ms and socket 120000 ms also apply
        // to every later Unirest request in the JVM, not only this one.
        Unirest.setTimeouts(10000, 1000 * 120);

    }

    private void addBody(HttpRequest httpRequest, Map<String, Object> map) {
        HttpRequestWithBody requestWithBody = (HttpRequestWithBody) httpRequest;
        // Each map entry becomes one form field in the request body; the cast requires a request
        // that can carry a body.
        requestWithBody.fields(map);
    }

    private void doParse(HttpRequest httpRequest, Map<String, Object> params) {
        // method is removed from the caller's own map, which keeps it out of the body but leaves
        // that map altered after sign returns.
        params.remove("method");
        addBody(httpRequest, params);
    }
}
