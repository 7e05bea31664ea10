/*
 * Supplies the base URL and the common query parameters for the JD REST client interfaces that
 * name it. sign requires a param_json entry and replaces it with its JSON text. It then adds
 * app_key from the jdIfaceApplication config, the current timestamp, the format and the protocol
 * version to the query string. getBaseUrl returns the OAuth URL for TokenApi and the API URL for
 * any other interface.
 */
package com.n3.ecs.jd;

import com.alibaba.fastjson.JSON;
import com.github.bingoohuang.springrestclient.exception.RestException;
import com.github.bingoohuang.springrestclient.provider.BaseUrlProvider;
import com.github.bingoohuang.springrestclient.provider.SignProvider;
import com.mashape.unirest.request.HttpRequest;
import com.mashape.unirest.request.HttpRequestWithBody;
import com.n3.ecs.jd.token.TokenApi;

import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.n3r.diamond.client.Miner;
import org.n3r.diamond.client.Minerable;

public class JdProvider implements SignProvider, BaseUrlProvider {

    /**
     * 协议版本
     */
    static final String version = "1.0";

    /**
     * 返回值格式
     */
    static final String format = "json";
    /**
     * 日期格式
     */
    static final String dateFormat = "yyyy-MM-dd HH:mm:ss";


    @Override
    public void sign(Class<?> apiClass, String uuid, Map<String, Object> requestParams, HttpRequest httpRequest) {
        // A request map without param_json is rejected with RestException before anything in it is
        // changed.
        if (!requestParams.containsKey("param_json")) {
            throw new RestException("method can not be null");
        }

        // param_json is replaced in the same map by its JSON text; for example a Map holding
        // orderId=1 becomes the string {"orderId":1} and is sent as one value.
        String paramJsonStr = JSON.toJSONString(requestParams.get("param_json"));
        requestParams.put("param_json", paramJsonStr);

        doParse(httpRequest, requestParams);
    }

    private void doParse(HttpRequest httpRequest, Map<String, Object> requestParams) {
        // The cast needs a request that carries a body; any other HttpRequest subtype makes it
        // throw ClassCastException.
        HttpRequestWithBody requestWithBody = (HttpRequestWithBody) httpRequest;
        Minerable jd = new Miner().getMiner("jdIfaceApplication");
        requestWithBody.queryString("app_key", jd.getString("appKey"));
        // The timestamp is the current time in the JVM's default time zone, formatted with
        // dateFormat.
        requestWithBody.queryString("timestamp", DateFormatUtils.format(new Date(), dateFormat));
        requestWithBody.queryString("format", format);
        requestWithBody.queryString("v", version);

    }

    @Override
    public String getBaseUrl(Class<?> apiClass) {
        // The config is read again on each call rather than cached, so both URLs follow the
        // current jdIfaceApplication values.
        Minerable jd = new Miner().getMiner("jdIfaceApplication");
        if (apiClass == TokenApi.class) {
            return jd.getString("oauthURL");
        }
        return jd.getString("apiURL");

    }
}
