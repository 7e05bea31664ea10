/*
 * Supplies the base URL and the request signing for KdniaoApi. sign takes the KdniaoRequestBase
 * passed as param and serializes its request data to JSON. It then signs that JSON with the AppKey
 * through encrypt and writes the encoded data, the signature and the header values as form fields
 * onto the outgoing request. Both the URL and the key are looked up through miner on each call.
 */
package com.n3.ecs.kdniao;

import com.alibaba.fastjson.JSON;
import com.github.bingoohuang.springrestclient.provider.BaseUrlProvider;
import com.github.bingoohuang.springrestclient.provider.SignProvider;
import com.mashape.unirest.http.Unirest;
import com.mashape.unirest.request.HttpRequest;
import com.mashape.unirest.request.HttpRequestWithBody;
import com.n3.ecs.kdniao.pojo.KdniaoRequestBase;
import com.n3.ecs.kdniao.pojo.KdniaoRequestData;
import com.n3.ecs.utils.CommonUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.n3r.diamond.client.Miner;
import org.n3r.diamond.client.Minerable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KdniaoProvider implements SignProvider,BaseUrlProvider{

	private Minerable miner = new Miner().getMiner("kdniaoIfaceApplication");
	private static final Logger LOGGER = LoggerFactory.getLogger(KdniaoProvider.class);

	@Override
	public String getBaseUrl(Class<?> aClass) {
		return miner.getString("apiUrl");
	}

	/**
	 * 快递鸟数据签名
	 */
	@Override
	public void sign(Class<?> apiClass, String uuid, Map<String, Object> requestParams, HttpRequest httpRequest) {
		// Expects param to be a KdniaoRequestBase: any other type fails the cast, and a missing
		// one gives null here and then a NullPointerException on the next line.
		KdniaoRequestBase requestBase = (KdniaoRequestBase) requestParams.get("param");
		KdniaoRequestData requestData = requestBase.getRequestData();
		String dataJson = JSON.toJSONString(requestData);
		LOGGER.info("请求数据Json:{}", dataJson);
		String appKey = miner.getString("AppKey");
		Map<String, Object> body = new HashMap<>();
		String dataSign = null;
		try {
			// The raw JSON is signed before any URL encoding; only the copies put into the body
			// are encoded.
			dataSign = encrypt(dataJson, appKey, "UTF-8");
			body.put("RequestData", urlEncoder(dataJson, "UTF-8"));
			body.put("EBusinessID", requestBase.geteBusinessID());
			body.put("RequestType", requestBase.getRequestType());
			body.put("DataSign", urlEncoder(dataSign, "UTF-8"));
			body.put("DataType", requestBase.getDataType());
		} catch (Exception e) {
			// Exceptions are printed, not rethrown, so addBody still runs with whatever fields
			// were put before the failure.
			e.printStackTrace();
		}
		addBody(httpRequest, body);
		// Unirest timeouts are global: 10 s to connect and 120 s on the socket, for every Unirest
		// request in the process.
		Unirest.setTimeouts(10000, 120000);
	}
	
	/**
	 * MD5加密（或签名）
	 * @param content 内容
	 * @param keyValue 密钥，可为空
	 * @param charset 编码方式
	 * @throws Exception
	 */
	private String encrypt(String content, String keyValue, String charset) throws UnsupportedEncodingException, Exception {
		// A null key signs the content alone; otherwise the key is appended to the content before
		// CommonUtil.MD5 and CommonUtil.base64 run.
		if (keyValue != null) {
			return CommonUtil.base64(CommonUtil.MD5(content + keyValue, charset), charset);
		}
		return CommonUtil.base64(CommonUtil.MD5(content, charset), charset);
	}
	
	//URL 编码
	private String urlEncoder(String str, String charset) throws UnsupportedEncodingException {
		return URLEncoder.encode(str, charset);
	}
	
	private void addBody(HttpRequest httpRequest, Map<String, Object> body) {
		// The cast needs a request type that carries a body, such as a POST; any other request
		// type throws ClassCastException.
		HttpRequestWithBody requestWithBody = (HttpRequestWithBody) httpRequest;
		requestWithBody.fields(body);
	}

}
