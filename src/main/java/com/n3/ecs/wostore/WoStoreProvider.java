/*
 * Supplies the base URL and the request signing for WostoreApi through the springrestclient
 * provider hooks. The URL and the signing key are read once, when the class loads, from a Miner
 * configuration group and are shared by all instances. At signing time the outgoing body is
 * replaced: the request object is rebuilt from the "_json" parameter, paired with an MD5
 * signature, and written back as a new JSON body.
 */
package com.n3.ecs.wostore;

import com.alibaba.fastjson.JSON;
import com.github.bingoohuang.springrestclient.provider.BaseUrlProvider;
import com.github.bingoohuang.springrestclient.provider.SignProvider;
import com.google.common.collect.Maps;
import com.google.common.hash.Hashing;
import com.mashape.unirest.request.HttpRequest;
import com.mashape.unirest.request.HttpRequestWithBody;
import com.n3.ecs.wostore.pojo.WostoreRequest;

import java.nio.charset.Charset;
import java.text.MessageFormat;
import java.util.Map;

import org.n3r.diamond.client.Miner;
import org.n3r.diamond.client.Minerable;

public class WoStoreProvider implements SignProvider, BaseUrlProvider {
    /**
     * The placeholders are filled in order from the request fields, with the key last, so the key
     * enters the hash but is not itself part of the body.
     */
    private static final String signStringFormatter = "pid={0}&orderid={1}&usercode={2}&wocounts={3}&points={4}&cutoffday={5}&Key={6}";
    private static String url;
    private static String key;

    static {
        Minerable miner = new Miner().getMiner("wostore");
        url = miner.getString("url");
        key = miner.getString("key");

    }

    public void sign(Class<?> apiClass, String uuid, Map<String, Object> requestParams, HttpRequest httpRequest) {
        // Relies on the serialized request body being present in the parameters under "_json".
        String json = (String) requestParams.get("_json");
        WostoreRequest req = JSON.parseObject(json, WostoreRequest.class);
        Map<String, Object> paramsMap = Maps.newHashMap();
        Map<String, Object> body = Maps.newHashMap();
        body.put("s_body", req);
        body.put("secure_cd", doSign(req));
        paramsMap.put("point_recharge", body);

        // The cast needs a request that carries a body, which the POST mapping of WostoreApi
        // provides; any other request type would throw ClassCastException.
        HttpRequestWithBody request = (HttpRequestWithBody) httpRequest;

        request.body(JSON.toJSONString(paramsMap));
    }

    private Object doSign(WostoreRequest req) {
        String signString = MessageFormat.format(signStringFormatter, req.getPid(), req.getOrderid(), req.getUsercode(), req.getWocounts(), req.getPoints(), req.getCutoffday(), key);
        // Guava's HashCode.toString gives 32 lowercase hex characters, which become secure_cd.
        return Hashing.md5().hashString(signString, Charset.forName("utf-8")).toString();
    }

    public String getBaseUrl(Class<?> apiClass) {
        return url;
    }
}
