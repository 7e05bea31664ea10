/*
 * Checks that the signed partner clients build the requests their providers expect and map the
 * canned replies into their response types; the clients are the token, after-sale, message,
 * logistics, new token, product check, kdniao and Tencent APIs taken from the shared Spring
 * context. Each test tells standIn what to answer on a path, calls through api(...), then reads
 * standIn.last() and splits its query or body with fields(). Where a signature is involved, the
 * test recomputes it with commons-codec and compares. An answer stays registered for the rest of
 * its test, so several calls can hit one path. The last test reads TencentContant's result-text
 * tables without any HTTP call.
 */
package com.n3.ecs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.bingoohuang.springrestclient.exception.RestException;
import com.n3.ecs.jd.aftersale.JDAfterSaleApi;
import com.n3.ecs.jd.message.JDMessageApi;
import com.n3.ecs.jd.message.LogisticApi;
import com.n3.ecs.jd.token.TokenApi;
import com.n3.ecs.jd.token.pojo.TokenResponse;
import com.n3.ecs.jdnew.bizproduct.JdProductCheckApi;
import com.n3.ecs.jdnew.tokenNew.TokenNewApi;
import com.n3.ecs.jdnew.tokenNew.pojo.JdTokenRequest;
import com.n3.ecs.jdnew.tokenNew.pojo.JdTokenResponse;
import com.n3.ecs.kdniao.KdniaoApi;
import com.n3.ecs.kdniao.pojo.KdniaoRequestBase;
import com.n3.ecs.kdniao.pojo.KdniaoRequestData;
import com.n3.ecs.kdniao.pojo.KdniaoResponse;
import com.n3.ecs.tencent.TencentApi;
import com.n3.ecs.tencent.TencentContant;
import com.n3.ecs.tencent.pojo.TencentRequestBase;
import com.n3.ecs.tencent.pojo.TencentResponse;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class SignedPartnerJobsTest extends StandInSupport {

    @Test
    public void jdTokenIsAPlainGetToTheOauthUrl() throws Exception {
        standIn.answer("/jd/oauth", 200, "{\"access_token\":\"at\",\"refresh_token\":\"rt\",\"expires_in\":86400}");
        // accessToken sends its six arguments as query parameters of a GET, and the JSON reply is
        // bound to TokenResponse by its snake_case field names, with expires_in read as a number.
        TokenResponse token = api(TokenApi.class).accessToken("k", "s", "password", "pw", "st", "u");
        assertEquals("at", token.getAccess_token());
        assertEquals(86400, token.getExpires_in());
        assertEquals("GET", standIn.last().method);
        Map<String, String> query = fields(standIn.last().query);
        assertEquals("password", query.get("grant_type"));
        // This client has no signing step, so the query holds only the arguments given. A
        // timestamp here would mean the signing used on the /jd/api calls had been applied too.
        assertNull("no sign provider on TokenApi", query.get("timestamp"));

        // refreshToken gets the same /jd/oauth answer, because answers last until the next reset,
        // so only the refresh_token parameter it sent is checked.
        api(TokenApi.class).refreshToken("k", "s", "refresh_token", "rt");
        assertEquals("rt", fields(standIn.last().query).get("refresh_token"));
    }

    @Test
    public void jdCallsCarryAppKeyTimestampAndParamJsonText() throws Exception {
        // All three clients below get this one reply, so they are told apart only by what they
        // sent.
        standIn.answer("/jd/api", 200, "{\"result\":\"ok\"}");
        Map<String, Object> param = new HashMap<>();
        param.put("afsServiceId", 7);
        // The provider adds app_key, format, v and timestamp to the query, and puts the token and
        // the parameter map, written as JSON text, into the form body.
        JSONObject reply = api(JDAfterSaleApi.class).afterSale("jd.biz.afterSale", "tok", param);
        assertEquals("ok", reply.getString("result"));
        Map<String, String> query = fields(standIn.last().query);
        assertEquals("jd-app-key", query.get("app_key"));
        assertEquals("json", query.get("format"));
        assertEquals("1.0", query.get("v"));
        // Only the shape yyyy-MM-dd HH:mm:ss is checked, because the value is the time of the
        // call.
        assertTrue(query.get("timestamp").matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        Map<String, String> body = fields(standIn.last().body);
        // The map is written as compact JSON, so the Integer 7 appears unquoted.
        assertEquals("{\"afsServiceId\":7}", body.get("param_json"));
        assertEquals("tok", body.get("access_token"));

        // getMessage returns the reply as a plain Map, so the result is read with get rather than
        // getString.
        Map<?, ?> message = api(JDMessageApi.class).getMessage("jd.biz.message.get", "tok", Collections.singletonMap("type", "4"));
        assertEquals("ok", message.get("result"));
        api(LogisticApi.class).getLogistics("jd.order.track", "tok", Collections.singletonMap("jdOrderId", "9"));
        // The singleton map's String value keeps its quotes inside param_json, unlike the number
        // above.
        assertEquals("{\"jdOrderId\":\"9\"}", fields(standIn.last().body).get("param_json"));
    }

    @Test
    public void jdCallWithoutParamJsonIsRefused() {
        try {
            // The provider is called directly, outside Spring, with an empty parameter map and a
            // null last argument. sign must throw RestException before any request is built.
            new com.n3.ecs.jd.JdProvider().sign(JDAfterSaleApi.class, "u", new HashMap<String, Object>(), null);
            fail("param_json is required");
        } catch (RestException expected) {
            assertEquals("method can not be null", expected.getMessage());
        }
    }

    @Test
    public void jdNewAccessTokenIsSignedWithUpperCaseMd5() throws Exception {
        JdTokenRequest req = new JdTokenRequest();
        req.setClient_id("cid");
        req.setClient_secret("sec");
        req.setGrant_type("access_token");
        req.setUsername("u");
        req.setPassword("p");
        // The fixed timestamp makes the expected sign reproducible. refresh_token is still unset
        // at this point, so it is null and left out of the serialized fields the sign is built
        // from.
        req.setTimestamp("2026-01-01 00:00:00");
        standIn.answer("/jd2/oauth2/accessToken", 200,
                "{\"success\":true,\"resultCode\":\"0000\",\"result\":{\"access_token\":\"x\",\"refresh_token\":\"r\"}}");
        JdTokenResponse rsp = api(TokenNewApi.class).accessToken(req, TokenNewApi.ACCESS_TOKEN);
        assertTrue(rsp.isSuccess());
        assertEquals("x", rsp.getResult().get("access_token"));
        Map<String, String> body = fields(standIn.last().body);
        // values in fastjson's field order, then the secret
        String expected = DigestUtils.md5Hex("cid" + "sec" + "access_token" + "p" + "2026-01-01 00:00:00" + "u" + "sec").toUpperCase();
        // The sign travels in the form body next to the plain fields. It is compared in upper-case
        // hex, so a lower-case md5 would not match.
        assertEquals(expected, body.get("sign"));
        assertEquals("cid", body.get("client_id"));

        // The same request object is reused with refresh_token now set. A reply with success false
        // and a result code is still bound to JdTokenResponse instead of raising.
        req.setRefresh_token("r");
        standIn.answer("/jd2/oauth2/refreshToken", 200, "{\"success\":false,\"resultCode\":\"2008\"}");
        assertEquals("2008", api(TokenNewApi.class).refreshToken(req, TokenNewApi.REFRESH_TOKEN).getResultCode());
        body = fields(standIn.last().body);
        assertEquals("r", body.get("refresh_token"));
        assertNull("refresh is not signed", body.get("sign"));
    }

    @Test
    public void jdNewProductCheckSendsItsParameters() throws Exception {
        standIn.answer("/jd2/api/product/check", 200, "{\"success\":true,\"result\":[{\"skuId\":1,\"saleState\":1}]}");
        // The comma-separated sku list and the token are passed through unchanged as the form
        // fields skuIds and token.
        JSONObject rsp = api(JdProductCheckApi.class).productCheck("1,2", "tok");
        assertEquals(1, rsp.getJSONArray("result").getJSONObject(0).getIntValue("saleState"));
        Map<String, String> body = fields(standIn.last().body);
        assertEquals("1,2", body.get("skuIds"));
        assertEquals("tok", body.get("token"));
    }

    @Test
    public void kdniaoDistSendsDataSignOverTheRequestData() throws Exception {
        KdniaoRequestData data = new KdniaoRequestData();
        data.setShipperCode("YTO");
        data.setLogisticCode("123");
        KdniaoRequestBase base = new KdniaoRequestBase();
        base.setRequestData(data);
        base.seteBusinessID("1001");
        base.setRequestType("1002");
        base.setDataType("2");
        standIn.answer("/kdniao/dist", 200,
                "{\"EBusinessID\":\"1001\",\"Success\":true,\"State\":\"3\",\"Traces\":[{\"AcceptStation\":\"signed\"}]}");
        // dist serializes the request data to JSON, URL-encodes and signs it, and posts every
        // envelope field as a form. The capitalized reply keys are bound to KdniaoResponse.
        KdniaoResponse rsp = api(KdniaoApi.class).dist(base);
        assertTrue(rsp.isSuccess());
        assertEquals("3", rsp.getState());
        assertEquals("signed", rsp.getTraces().get(0).get("AcceptStation"));

        Map<String, String> body = fields(standIn.last().body);
        // fields() has already undone one level of encoding. RequestData and DataSign still need a
        // second decode, which shows the client encodes them before the form encoding.
        String json = URLDecoder.decode(body.get("RequestData"), "UTF-8");
        // Keys come out as ShipperCode then LogisticCode, and unset fields are absent. The sign is
        // computed over exactly this text.
        assertEquals("{\"ShipperCode\":\"YTO\",\"LogisticCode\":\"123\"}", json);
        // The sign is Base64 of the UTF-8 bytes of the md5 hex string, not of the raw digest. The
        // 32 hex characters therefore become a 44-character Base64 string.
        String sign = Base64.encodeBase64String(DigestUtils.md5Hex((json + "kdniao-app-key").getBytes(StandardCharsets.UTF_8))
                .getBytes(StandardCharsets.UTF_8));
        assertEquals(sign, URLDecoder.decode(body.get("DataSign"), "UTF-8"));
        // The other envelope fields go out as plain form fields, with EBusinessID taken from
        // seteBusinessID.
        assertEquals("1001", body.get("EBusinessID"));
        assertEquals("1002", body.get("RequestType"));
        assertEquals("2", body.get("DataType"));
    }

    @Test
    public void tencentCallsCarryCredentialsAndMd5Sign() throws Exception {
        // buildCheckOpen fills the request from its five arguments. The login name, password and
        // secret come from the client's configuration, as the body and sign checks below show.
        TencentRequestBase req = new TencentRequestBase().buildCheckOpen("13000000018", "p1", "10001", "1", "100");
        standIn.answer("/tencent/checkOpen", 200, "{\"retcode\":-2,\"retmsg\":\"no\"}");
        TencentResponse rsp = api(TencentApi.class).checkOpen(req);
        assertEquals(-2, rsp.getRetcode());
        // A retcode of -2 does not raise. It is returned in TencentResponse and turned into text
        // only when the caller asks TencentContant.
        assertEquals("用户不合法，无法开通（腾讯接口返回）", TencentContant.CheckOpen.getName(rsp.getRetcode()));

        Map<String, String> body = fields(standIn.last().body);
        assertEquals("mall", body.get("loginName"));
        assertEquals("mall-secret", body.get("secretPwd"));
        assertEquals("1", body.get("paytype"));
        // this digest starts with a zero nibble, which the sign keeps
        String signed = "mall" + "mall-pwd" + "mall-secret" + "13000000018" + "p1" + "10001" + "1" + "1" + "mall" + "100";
        // The hashed text also holds the password, which the body assertions do not look for.
        // md5Hex yields lower-case hex, and the sign is compared in that form.
        assertEquals(DigestUtils.md5Hex(signed), body.get("sign"));

        standIn.answer("/tencent/getOpenStatus", 200, "{\"retcode\":0}");
        // buildOpenStatus takes only the txparam value, and the retcode 0 reply maps to the
        // success text of getOpenStatus.
        TencentResponse status = api(TencentApi.class).getOpenStatus(new TencentRequestBase().buildOpenStatus("tx1"));
        assertEquals("成功", TencentContant.getOpenStatus.getName(status.getRetcode()));
        assertEquals("tx1", fields(standIn.last().body).get("txparam"));
    }

    @Test
    public void tencentResultTextsFollowTheFirstMatchingCode() {
        assertEquals("成功", TencentContant.CheckOpen.getName(1));
        assertEquals("成功", TencentContant.ExchangeProduct.getName(1));
        assertEquals("签名信息错误（虚拟交易平台返回）", TencentContant.getOpenStatus.getName(1));
        assertEquals("其他错误", TencentContant.SearchProduct.getName(99));
        // A code that no entry carries gives null, while 99 has its own catch-all entry in
        // SearchProduct.
        assertNull(TencentContant.SearchProduct.getName(7));
    }
}
