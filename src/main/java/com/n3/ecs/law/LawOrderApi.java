/*
 * Builds a signed GET query for the law order service, sends it and maps the JSON reply onto
 * LawRsp. The signature is the lowercase MD5 hex of the URL-encoded query with the configured key
 * appended; the key itself never appears in the URL, only the _md5 value does.
 */
package com.n3.ecs.law;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.n3.ecs.law.pojo.LawReq;
import com.n3.ecs.law.pojo.LawRsp;
import com.n3.ecs.utils.HttpGetClient;

import java.net.URLEncoder;
import java.text.MessageFormat;

import org.apache.commons.codec.digest.DigestUtils;
import org.n3r.diamond.client.Miner;
import org.n3r.diamond.client.Minerable;
import org.springframework.stereotype.Component;

@Component
public class LawOrderApi {

    /**
     * All three fields are read once, when the class loads, so later changes to md5Key or base_url
     * are not seen by this class.
     */
    private static Minerable miner = new Miner().getMiner("law");
    private static String MD5_KEY = miner.getString("md5Key");
    private static String BASE_URL = miner.getString("base_url");

    private static HttpGetClient getClient = new HttpGetClient();


    public LawRsp lawOrder(LawReq req) throws Exception {


        // Only order_time is URL-encoded here; the other values are inserted exactly as given.
        String bizParam = MessageFormat.format("mobile={0}&order_no={1}&order_type={2}&product_no={3}&order_time={4}"
                , req.getMobile(), req.getOrder_no(), req.getOrder_type(), req.getProduct_no(), URLEncoder.encode(req.getOrder_time(),"utf-8"));

        String str = URLEncoder.encode(bizParam + "&key=" + MD5_KEY,"utf-8");

        String md5 = DigestUtils.md5Hex(str.getBytes("UTF-8"));

        String param = MessageFormat.format("{0}&_md5={1}", bizParam, md5);

        String url = BASE_URL + "?" + param;

        JSON ret = (JSON) JSON.parse(getClient.executeGet("",url));

        return JSONObject.toJavaObject(ret,LawRsp.class);

    }
}
