/*
 * Sends signed GET requests to a partner flow-package service and returns each reply parsed as
 * JSON. The public methods only fill a parameter map and hand it to exec, which stamps a
 * timestamp, RSA-encrypts the mobile in place, signs the map, builds the URL and calls the shared
 * static HttpGetClient. Encryption runs before signing, so the signature covers the ciphertext.
 * URL-encoding happens only while the URL is built, so it never enters the signature.
 */
package com.n3.ecs.flowpackage;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.n3.ecs.utils.HttpGetClient;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.codec.digest.DigestUtils;
import org.n3r.diamond.client.Miner;
import org.n3r.diamond.client.security.Rsa;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 流量包定制化接口
 */
@Component
public class FlowPackageApi
{

    private static final Logger logger = LoggerFactory.getLogger(FlowPackageApi.class);

    /**
     * One client instance is shared by all calls and all instances of this component.
     */
    private static HttpGetClient getClient = new HttpGetClient();
    /**
     * 流量包消费
     */
    public JSON buyFlow(String mobile, String productId, String orderNo) throws Exception
    {
        // Map keys become both query parameter names and signed fields, and exec rewrites the
        // mobile entry in this same map.
        Map params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("productId", productId);
        params.put("partnerOrderNo", orderNo);
        return exec(FlowpkgConst.METHOD.ORDER_BUY, params);
    }


    /**
     * 下单检测接口
     */
    public JSON orderCheck(String mobile, String productId) throws Exception
    {
        Map param = new HashMap();
        param.put("mobile", mobile);
        param.put("productId", productId);
        return exec(FlowpkgConst.METHOD.ORDER_CHECK, param);
    }



    /**
     * 订单查询
     */
    public JSON queryOrder(String orderNo) throws Exception
    {
        Map param = new HashMap();
        param.put("partnerOrderNo", orderNo);
        return exec(FlowpkgConst.METHOD.ORDER_QUERY, param);
    }

    /**
     * 执行任务和返回应答报文
     */
    private JSON exec(String method, Map<String, String> params) throws Exception
    {
        // Fourteen-digit timestamp that feeds both the signature and the authTimespan query
        // parameter, so the two always match.
        String invokeDate = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        encodeMobileByRsa(params);
        String authSign = getSign(params, invokeDate);
        String url = getUrl(method, authSign, invokeDate, params);
        // By this point params holds the encrypted mobile, so that is what gets logged.
        logger.info("接口调用开始--号码{},接口:{},请求报文:{}", params.get("mobile"), method, url);
        JSONObject retJson = (JSONObject) JSON.parse(getClient.executeGet(method, url));
        logger.info("接口调用结束--号码{},接口:{},请求报文:{},应答报文:{}", params.get("mobile"), method, url, retJson.toString());
        return retJson;
    }

    /**
     * RSA公钥加密手机号
     */
    private void encodeMobileByRsa(Map<String, String> params) throws Exception
    {
        if (params.containsKey("mobile"))
        {
            // The partner public key is read from the packet config group on every call.
            String encryptedMobile = Rsa.encrypt(params.get("mobile"), Rsa.getPublicKey(new Miner().getMiner("packet").getString("partner.pub_key")));
            params.put("mobile", encryptedMobile);
        }
    }

    /**
     * 请求签名
     */
    private String getSign(Map<String, String> params, String date)
    {
        StringBuilder sign = new StringBuilder(FlowpkgConst.APP_KEY).append("authTimespan=").append(date);
        // TreeMap orders keys by String natural order. For example, buyFlow signs APP_KEY +
        // authTimespan=<ts>mobile=<enc>partnerOrderNo=<no>productId=<id> + APP_SECRET, with no
        // separators between pairs.
        Map<String, String> sortedParams = new TreeMap<String, String>(params);
        Set<Map.Entry<String, String>> entrys = sortedParams.entrySet();
        for (Map.Entry<String, String> param : entrys)
        {
            sign.append(param.getKey()).append("=").append(param.getValue());
        }
        sign.append(FlowpkgConst.APP_SECRET);
        return DigestUtils.md5Hex(sign.toString()).toLowerCase();
    }

    /**
     * 拼接url 并对手机号进行URL编码
     */
    private String getUrl(String method, String sign, String date, Map<String, String> param) throws Exception
    {

        StringBuilder baseUrl = new StringBuilder(FlowpkgConst.BASE_URL)
                .append("/").append(FlowpkgConst.PARTNER_ID)
                .append("/").append(method)
                .append("?authAppkey=").append(FlowpkgConst.APP_KEY)
                .append("&authTimespan=").append(date)
                .append("&authSign=").append(sign);
        // Parameters follow the HashMap's own iteration order here, not the sorted order used for
        // signing.
        for (String key : param.keySet())
        {
            baseUrl.append("&").append(key)
                    .append("=")
                    .append("mobile".equals(key) ? URLEncoder.encode(param.get(key), "UTF-8") : param.get(key));
        }

        return baseUrl.toString();
    }


}
