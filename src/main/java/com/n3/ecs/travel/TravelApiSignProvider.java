/*
 * Signs each travel request by adding a sign query parameter and then a userId parameter, using
 * settings from the diamond group travel read once at construction. The sign is the MD5 hex of the
 * decoded request value followed by the lowercased userId and then the lowercased password.
 */
package com.n3.ecs.travel;

import com.github.bingoohuang.springrestclient.provider.SignProvider;
import com.mashape.unirest.request.HttpRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.n3r.diamond.client.Miner;
import org.n3r.diamond.client.Minerable;

public class TravelApiSignProvider implements SignProvider {
    private Minerable miner;

    public TravelApiSignProvider() {
        Miner miner = new Miner();
        this.miner = miner.getMiner("travel");
    }

    @Override
    public void sign(Class<?> apiClass, String uuid,
                     Map<String, Object> requestParams, HttpRequest httpRequest) {
        // Sign must be added first: getRequest takes the text between the first and second '=', so
        // with userId already appended the signed text would take in "&userId".
        appendSign(httpRequest, requestParams);
        appendUserId(httpRequest);
    }

    private void appendSign(HttpRequest httpRequest, Map<String, Object> requestParams) {
        httpRequest.queryString("sign", doSign(httpRequest));
    }

    private String doSign(HttpRequest httpRequest) {
        String signStr = getRequest(httpRequest) + miner.getString("userId").toLowerCase()
                + miner.getString("password").toLowerCase();
        return DigestUtils.md5Hex(signStr);
    }

    private String getRequest(HttpRequest httpRequest) {
        String url = httpRequest.getUrl();
        // Takes everything after the first '?', then the part between the first and second '=' is
        // decoded; for request=%3Ca%3E the signed text starts with <a>.
        String queryString = url.substring(url.indexOf('?') + 1, url.length());
        try {
            return URLDecoder.decode(queryString.split("=")[1], "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    private void appendUserId(HttpRequest httpRequest) {
        httpRequest.queryString("userId", miner.getString("userId"));
    }
}
