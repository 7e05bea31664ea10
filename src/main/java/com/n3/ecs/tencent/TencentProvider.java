/*
 * Supplies the base URL and the signing step for TencentApi calls, reading both from the
 * configuration group "tencentIfaceApplication". Signing fills credentials into the request under
 * "param" and converts it to an ordered map through fastjson. It then adds an MD5 "sign" field
 * when absent, sends the map as form fields and sets global Unirest timeouts.
 */
package com.n3.ecs.tencent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.github.bingoohuang.springrestclient.provider.BaseUrlProvider;
import com.github.bingoohuang.springrestclient.provider.SignProvider;
import com.mashape.unirest.http.Unirest;
import com.mashape.unirest.request.HttpRequest;
import com.mashape.unirest.request.HttpRequestWithBody;
import com.n3.ecs.tencent.pojo.TencentRequestBase;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.n3r.diamond.client.Miner;
import org.n3r.diamond.client.Minerable;

public class TencentProvider implements SignProvider,BaseUrlProvider{

    /**
     * Credentials are read once, when the provider is constructed, so later configuration changes
     * reach them only through a new instance.
     */
    private Minerable miner = new Miner().getMiner("tencentIfaceApplication");
    private String loginName = miner.getString("loginName");
    private String loginPwd = miner.getString("loginPwd");
    private String secretPwd = miner.getString("secretPwd");

    @Override
    public String getBaseUrl(Class<?> aClass) {
        // The URL is fetched from configuration on every call rather than kept in a field.
        return new Miner().getMiner("tencentIfaceApplication").getString("apiUril");
    }

    @Override
    public void sign(Class<?> apiClass, String uuid, Map<String, Object> requestParams, HttpRequest httpRequest) {
        // The entry must be a non-null TencentRequestBase, or the cast or the credential fill
        // throws.
        TencentRequestBase base = (TencentRequestBase) requestParams.get("param");
        fillTencentRequestBase(base);

        String json = JSON.toJSONString(base);
        // A LinkedHashMap keeps the JSON field order, and that order fixes the order in which
        // doSign joins the values.
        LinkedHashMap<String,Object> body = JSON.parseObject(json,
                new TypeReference<LinkedHashMap<String,Object>>(){});
        if(!body.containsKey("sign"))
            doSign(body);
        addBody(httpRequest,body);
        // Sets a 10 s connect timeout and a 120 s socket timeout on the shared static Unirest
        // client.
        Unirest.setTimeouts(10000, 120000);
    }

    private void fillTencentRequestBase(TencentRequestBase base) {
        base.setLoginName(loginName);
        base.setLoginPwd(loginPwd);
        base.setSecretPwd(secretPwd);
    }

    private void addBody(HttpRequest httpRequest, Map<String, Object> body) {
        HttpRequestWithBody requestWithBody = (HttpRequestWithBody)httpRequest;
        requestWithBody.fields(body);
    }

    // Sign is the MD5 of all field values concatenated in field order
    private void doSign(Map<String, Object>  body) {
        // Each value must be a string or the cast fails; for fields "a"="x" and "b"="y", the
        // signed text is "xy".
        String signStr = body.entrySet().stream().map(e -> (CharSequence) e.getValue())
                .collect(Collectors.joining());
        body.put("sign", getMd5(signStr));
    }

    private String getMd5(String signStr) {
        String hash = null;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // The values are hashed as UTF-8, the charset the form body is sent in.
            byte[] bytes = signStr.getBytes(StandardCharsets.UTF_8);
            md5.update(bytes, 0, bytes.length);
            // Padded to 32 hex characters, so a digest starting with a zero nibble keeps it.
            hash = String.format("%032x", new BigInteger(1, md5.digest()));
        } catch (NoSuchAlgorithmException e) {
            // On failure hash stays null, so the body gets a null sign.
            e.printStackTrace();
        }
        return hash;
    }
}
