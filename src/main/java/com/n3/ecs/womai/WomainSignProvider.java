/*
 * Prepares each womai request before it is sent. It copies the call parameters, adds the app key
 * and turns param into JSON text. It then adds an upper-case MD5 sign when none is present and
 * attaches everything as form fields.
 */
package com.n3.ecs.womai;

import com.alibaba.fastjson.JSON;
import com.github.bingoohuang.springrestclient.exception.RestException;
import com.github.bingoohuang.springrestclient.provider.SignProvider;
import com.google.common.collect.Maps;
import com.google.common.hash.Hashing;
import com.mashape.unirest.request.HttpRequest;
import com.mashape.unirest.request.HttpRequestWithBody;

import java.nio.charset.Charset;
import java.util.Map;

import org.n3r.diamond.client.Miner;
import org.n3r.diamond.client.Minerable;

public class WomainSignProvider implements SignProvider {
	/**
	 * The key and secret are read once, when the provider is built, so this instance does not see
	 * later changes to the womai group.
	 */
	private Minerable miner = new Miner().getMiner("womai");

	private String appKey = miner.getString("appkey");

	private String appSecret = miner.getString("appsecret");

	@Override
	public void sign(Class<?> apiClass, String uuid, Map<String, Object> requestParams, HttpRequest httpRequest) {
		if (!requestParams.containsKey("method"))
			throw new RestException("method can not be null");

		// Works on a copy, so the caller's map is not modified.
		Map<String, Object> body = Maps.newHashMap(requestParams);
		body.put("appkey", this.appKey);
		// A missing param becomes the empty JSON object, so the sign string always ends with some
		// param text.
		if (!body.containsKey("param")) {
			body.put("param", "{}");
		} else {
			body.put("param", JSON.toJSONString(body.get("param")));
		}

		if (!body.containsKey("sign")) {
			doSign(body);
		}

		addBody(httpRequest, body);
	}

	private void addBody(HttpRequest httpRequest, Map<String, Object> body) {
		// Throws ClassCastException for a request without a body, such as a GET.
		HttpRequestWithBody requestWithBody = (HttpRequestWithBody) httpRequest;

		requestWithBody.fields(body);
	}

	private void doSign(Map<String, Object> body) {
		// Example: method m, key k, secret s and param {} give the string mks{}, whose MD5 hex is
		// then upper-cased into sign.
		String signStr = body.get("method") + this.appKey + this.appSecret + body.get("param");
		body.put("sign",
				Hashing.md5().hashString(signStr, Charset.forName("UTF-8")).toString().toUpperCase());
	}
}
