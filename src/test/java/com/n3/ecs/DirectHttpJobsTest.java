package com.n3.ecs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.n3.ecs.flowpackage.FlowPackageApi;
import com.n3.ecs.law.LawOrderApi;
import com.n3.ecs.law.pojo.LawReq;
import com.n3.ecs.law.pojo.LawRsp;
import com.n3.ecs.tkpackage.TkPackageApi;
import com.n3.ecs.utils.HttpClientUtils;

import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.junit.Test;
import org.n3r.diamond.client.security.Rsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class DirectHttpJobsTest extends StandInSupport {

    /**
     * Splits the last recorded query on & and URL-decodes each value, using a LinkedHashMap so
     * parameters keep their arrival order. A repeated key keeps its last value. An empty query, or
     * a pair with no =, throws, because kv[1] does not exist.
     */
    private static Map<String, String> query() throws Exception {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : standIn.last().query.split("&")) {
            // The limit of 2 keeps a value that contains = whole; for example, a=b=c gives key a
            // and value b=c.
            String[] kv = pair.split("=", 2);
            map.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
        }
        return map;
    }

    /**
     * Fixed law request. The expected query in the next test lists these fields in this same
     * order: mobile, order_no, order_type, product_no, order_time.
     */
    private static LawReq lawReq() {
        LawReq req = new LawReq();
        req.setMobile("13000000000");
        req.setOrder_no("o1");
        req.setOrder_type("1");
        req.setProduct_no("p1");
        req.setOrder_time("2026-01-02 03:04:05");
        return req;
    }

    @Test
    public void lawOrderSendsItsMd5AndParsesTheReply() throws Exception {
        standIn.answer("/law/order", 200, "{\"code\":\"0\",\"msg\":\"ok\",\"order_no\":\"o1\"}");
        LawRsp rsp = new LawOrderApi().lawOrder(lawReq());
        assertEquals("ok", rsp.getMsg());
        // Only the time is URL-encoded in the biz string, so the space becomes + and each colon
        // becomes %3A. Then _md5 is the hex MD5 of the whole biz plus &key=law-md5-key,
        // URL-encoded again, which turns & into %26, = into %3D and + into %2B before hashing.
        String biz = "mobile=13000000000&order_no=o1&order_type=1&product_no=p1&order_time="
                + URLEncoder.encode("2026-01-02 03:04:05", "utf-8");
        assertEquals(biz + "&_md5=" + DigestUtils.md5Hex(URLEncoder.encode(biz + "&key=law-md5-key", "utf-8")),
                standIn.last().query);
        assertEquals("GET", standIn.last().method);

        // A 503 must throw, and its message must contain the same failure text that
        // HttpClientUtils uses.
        standIn.answer("/law/order", 503, "busy");
        try {
            new LawOrderApi().lawOrder(lawReq());
            fail("a non-200 answer throws");
        } catch (Exception expected) {
            assertTrue(expected.getMessage().contains("接口调用失败"));
        }
    }

    @Test
    public void flowPackageCallsEncryptTheMobileAndSign() throws Exception {
        FlowPackageApi flow = new FlowPackageApi();
        standIn.answer("/flow/flow-partner/order/buyFlow", 200, "{\"code\":\"0000\",\"orderNo\":\"f1\"}");
        assertEquals("f1", ((JSONObject) flow.buyFlow("13000000000", "p1", "o1")).getString("orderNo"));
        Map<String, String> query = query();
        assertEquals("flow-app-key", query.get("authAppkey"));
        // The mobile travels RSA-encrypted. Decrypting it with the test private key proves the
        // client used the matching public key.
        String privateKey = new String(Files.readAllBytes(Paths.get("src/test/resources/flow-private.key")), StandardCharsets.UTF_8);
        assertEquals("13000000000", Rsa.decrypt(query.get("mobile"), Rsa.getPrivateKey(privateKey.trim())));
        // The sign base is the app key, then each parameter written as name=value with no
        // separator, in alphabetical order, then the app secret; its MD5 hex must equal authSign.
        // The timestamp and the encrypted mobile are read back from the request because both
        // change on every call.
        String signed = "flow-app-key" + "authTimespan=" + query.get("authTimespan") + "mobile=" + query.get("mobile")
                + "partnerOrderNo=o1" + "productId=p1" + "flow-app-secret";
        assertEquals(DigestUtils.md5Hex(signed), query.get("authSign"));

        // Only the path of orderCheck is asserted, not its reply.
        standIn.answer("/flow/flow-partner/order/orderCheck", 200, "{\"code\":\"0000\"}");
        flow.orderCheck("13000000000", "p1");
        assertEquals("/flow/flow-partner/order/orderCheck", standIn.last().path);
        standIn.answer("/flow/flow-partner/order/queryOrderByPartnerOrderNo", 200, "{\"code\":\"0000\",\"status\":\"2\"}");
        assertEquals("2", ((JSONObject) flow.queryOrder("o1")).getString("status"));
        assertEquals("o1", query().get("partnerOrderNo"));
    }

    @Test
    public void concurrentFlowPackageCallsKeepTheirOwnOperation() throws Exception {
        FlowPackageApi flow = new FlowPackageApi();
        standIn.answer("/flow/flow-partner/order/buyFlow", 200, "{\"op\":\"buy\"}");
        standIn.answer("/flow/flow-partner/order/orderCheck", 200, "{\"op\":\"check\"}");
        // Makes 100 parallel calls on one shared FlowPackageApi, with even indexes buying and odd
        // ones checking. Replies are compared by index, so inParallel is relied on to keep
        // submission order. Each reply must carry its own path's op, so no call's operation may
        // leak into another's.
        List<JSON> replies = inParallel(100, n -> n % 2 == 0
                ? () -> flow.buyFlow("13000000000", "p1", "o1") : () -> flow.orderCheck("13000000000", "p1"));
        for (int n = 0; n < 100; n++) {
            assertEquals(n % 2 == 0 ? "buy" : "check", ((JSONObject) replies.get(n)).getString("op"));
        }
    }

    @Test
    public void tkPackageSendsHeadersAndJsonBody() throws Exception {
        // The TK client authenticates through headers: agentid and authcode as configured, and
        // authpwd as the MD5 hex of the password. The param object goes as the JSON body.
        JSONObject param = new JSONObject();
        param.put("mobile", "13000000000");
        standIn.answer("/tk/flowRecharge/recharge", 200, "{\"code\":\"0\",\"orderId\":\"t1\"}");
        assertEquals("t1", new TkPackageApi().charge(param).getString("orderId"));
        assertEquals("tk-agent", standIn.last().header("agentid"));
        assertEquals("tk-code", standIn.last().header("authcode"));
        assertEquals(DigestUtils.md5Hex("tk-pwd"), standIn.last().header("authpwd"));
        assertEquals("13000000000", JSON.parseObject(standIn.last().body).getString("mobile"));

        // A 500 must throw; the catch only confirms the request reached the query path first.
        standIn.answer("/tk/query/orderQuery", 500, "");
        try {
            new TkPackageApi().orderQuery(param);
            fail("a non-200 answer throws");
        } catch (Exception expected) {
            assertEquals("/tk/query/orderQuery", standIn.last().path);
        }
    }

    @Test
    public void jsonPostReturnsTheBodyAndRefusesOtherStatuses() throws Exception {
        new HttpClientUtils();
        standIn.answer("/notify", 200, "{\"ok\":\"是\"}");
        String reply = HttpClientUtils.executeByJsonPost("http://localhost:7001/notify", "{\"a\":1}");
        // The client reads the reply line by line and appends CRLF after each line, so a one-line
        // body comes back ending in \r\n. The non-ASCII character must survive that read
        // unchanged.
        assertEquals("{\"ok\":\"是\"}\r\n", reply);
        assertEquals("{\"a\":1}", standIn.last().body);
        assertTrue(standIn.last().header("Content-Type").startsWith("application/json"));

        // Any status other than 200 is refused, even 201.
        standIn.answer("/notify", 201, "created");
        try {
            HttpClientUtils.executeByJsonPost("http://localhost:7001/notify", "{}");
            fail("only 200 counts");
        } catch (Exception expected) {
            assertTrue(expected.getMessage().contains("接口调用失败"));
        }
        // Reads the private static connectionManager by reflection and requires zero leased
        // connections after the refusal. This shows the error path gives its pooled connection
        // back.
        Field pool = HttpClientUtils.class.getDeclaredField("connectionManager");
        pool.setAccessible(true);
        assertEquals("the refused reply gives its connection back", 0,
                ((PoolingHttpClientConnectionManager) pool.get(null)).getTotalStats().getLeased());
    }

    @Test
    public void concurrentJsonPostsEachReadTheirOwnReply() throws Exception {
        new HttpClientUtils();
        for (int i = 0; i < 4; i++) {
            // Each of four paths answers 200 lines of its own text. The 100 parallel posts spread
            // over them by n % 4, and every reply must be exactly its own path's lines, each
            // ending in CRLF; for example, call 6 reads 200 copies of reply 2 followed by \r\n.
            // Long bodies make any mixing between pooled connections show up.
            standIn.answer("/notify/" + i, 200, String.join("\n", Collections.nCopies(200, "reply " + i)));
        }
        List<String> replies = inParallel(100, n -> () -> HttpClientUtils.executeByJsonPost("http://localhost:7001/notify/" + n % 4, "{}"));
        for (int n = 0; n < 100; n++) {
            assertEquals(String.join("", Collections.nCopies(200, "reply " + n % 4 + "\r\n")), replies.get(n));
        }
    }

    @Test
    public void sslPostUsesTheClientCertificate() throws Exception {
        new HttpClientUtils();
        standIn.answer("/pay", 200, "<xml><return_code>SUCCESS</return_code></xml>");
        // Posts over HTTPS on port 7443, presenting the PKCS#12 client certificate from
        // src/test/resources. The fourth argument is the key store password, and the server
        // records the subject it received.
        String reply = HttpClientUtils.executeBySSLPost("https://localhost:7443/pay", "<xml><a>1</a></xml>",
                "src/test/resources/client.p12", "1230000109");
        assertEquals("<xml><return_code>SUCCESS</return_code></xml>\r\n", reply);
        assertEquals("<xml><a>1</a></xml>", standIn.last().body);
        assertEquals("CN=mall-client", standIn.last().clientSubject);
        assertTrue(standIn.last().header("Content-Type").startsWith("text/xml"));

        // A wrong key store password must fail with the same failure text, so key store errors are
        // wrapped the same way as bad statuses.
        try {
            HttpClientUtils.executeBySSLPost("https://localhost:7443/pay", "<xml/>", "src/test/resources/client.p12", "wrong");
            fail("the certificate password is the mch_id");
        } catch (Exception expected) {
            assertTrue(expected.getMessage().contains("接口调用失败"));
        }
    }
}
