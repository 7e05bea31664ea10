/*
 * Calls the service at the same configured URL as WoStoreProvider, and also a stock query,
 * directly through Apache HttpClient rather than the annotation-driven client. A static
 * initializer reads the order URL, the stock URL and the signing key once via Miner. One pooled
 * client, built at class load, is shared by both static methods. call wraps the request with an
 * MD5 signature in the same envelope as WoStoreProvider, while stockQry sends an unsigned
 * packageId body. Both log the request and reply JSON and turn I/O failures into RestException.
 */
package com.n3.ecs.wostore;

import com.alibaba.fastjson.JSON;
import com.github.bingoohuang.springrestclient.exception.RestException;
import com.google.common.collect.Maps;
import com.google.common.hash.Hashing;
import com.n3.ecs.wostore.pojo.WostoreRequest;
import com.n3.ecs.wostore.pojo.WostoreResponse;
import com.n3.ecs.wostore.pojo.WostoreStockResponse;

import java.io.IOException;
import java.nio.charset.Charset;
import java.text.MessageFormat;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;
import org.n3r.diamond.client.Miner;
import org.n3r.diamond.client.Minerable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 调用小沃接口处理器.
 *
 */
public abstract class WostoreApiSubstitute {
    private static final String signStringFormatter = "pid={0}&orderid={1}&usercode={2}&wocounts={3}&points={4}&cutoffday={5}&Key={6}";
    private static String url;
    private static String key;
    private static String stockurl;

    private final static Logger log = LoggerFactory.getLogger(WostoreApiSubstitute.class);

    /**
     * Static initializers run in text order, so this client is built before the static block below
     * and does not depend on the Miner values.
     */
    static final CloseableHttpClient client = getIgnoreSslCertificateHttpClient();

    /**
     * Builds the client with the default SSL context and the default hostname verifier, so
     * certificate and host name checks follow platform defaults. Any exception while creating the
     * context is rethrown as a RuntimeException, which during class loading surfaces as
     * ExceptionInInitializerError.
     */
    public static CloseableHttpClient getIgnoreSslCertificateHttpClient() {
        SSLContext sslContext;

        try {
            sslContext = SSLContexts.createDefault();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        SSLConnectionSocketFactory sslSocketFactory = new SSLConnectionSocketFactory(sslContext, SSLConnectionSocketFactory.getDefaultHostnameVerifier());

        // Registers plain sockets for http and the SSL factory for https, so the pooled manager
        // can serve either scheme in the configured URLs.
        Registry<ConnectionSocketFactory> socketFactoryRegistry = RegistryBuilder.<ConnectionSocketFactory>create()
                .register("http", PlainConnectionSocketFactory.getSocketFactory())
                .register("https", sslSocketFactory)
                .build();

        PoolingHttpClientConnectionManager connMgr = new PoolingHttpClientConnectionManager(socketFactoryRegistry);

        // The pooling manager lets call and stockQry reuse connections from this one client across
        // threads.
        return HttpClientBuilder.create().setSslcontext(sslContext).setConnectionManager(connMgr).build();
    }

    static {
        Minerable miner = new Miner().getMiner("wostore");
        url = miner.getString("url");
        key = miner.getString("key");
        stockurl = miner.getString("stockurl");
    }


    /**
     * 下单.
     *
     * @param req 订单信息
     */
    public static WostoreResponse call(WostoreRequest req) {
        HttpPost request = new HttpPost(url);

        try {
            // Same envelope as WoStoreProvider.sign: the request under s_body and its signature
            // under secure_cd, both wrapped in point_recharge.
            Map<String, Object> paramsMap = Maps.newHashMap();
            Map<String, Object> body = Maps.newHashMap();
            body.put("s_body", req);
            body.put("secure_cd", doSign(req));
            paramsMap.put("point_recharge", body);

            String param = JSON.toJSONString(paramsMap);
            log.info("调用小沃接口请求:{}", param);

            StringEntity entity = new StringEntity(param);
            request.addHeader("content-type", "application/json");
            request.setEntity(entity);

            HttpResponse result = client.execute(request);

            // Reads the whole reply body as UTF-8 text, which also consumes the entity, then logs
            // it before parsing.
            String json = EntityUtils.toString(result.getEntity(), "UTF-8");
            log.info("调用小沃接口返回:{}", json);

            return JSON.parseObject(json, WostoreResponse.class);

        } catch (IOException e) {
            log.error("调用小沃下单接口异常!");
            throw new RestException(e);
        }
    }

    /**
     * 查询库存
     *
     * @param packageId 套餐编码
     * @return 库存信息
     */
    public static WostoreStockResponse stockQry(String packageId) {
        HttpPost request = new HttpPost(stockurl);

        try {

            // The stock query body is a single-entry JSON object with no signature; for example,
            // packageId "P1" gives {"packageId":"P1"}.
            Map<String, String> paramsMap = Maps.newHashMap();
            paramsMap.put("packageId", packageId);


            String param = JSON.toJSONString(paramsMap);
            log.info("调用小沃库存查询接口请求:{},{}", stockurl, param);

            StringEntity entity = new StringEntity(param);
            request.addHeader("content-type", "application/json");
            request.setEntity(entity);

            HttpResponse result = client.execute(request);


            String json = EntityUtils.toString(result.getEntity(), "UTF-8");
            log.info("调用小沃库存查询接口返回:{}", json);

            return JSON.parseObject(json, WostoreStockResponse.class);

        } catch (IOException e) {
            log.error("调用小沃库存查询接口异常!");
            throw new RestException(e);
        }
    }

    /**
     * Mirrors WoStoreProvider.doSign: the seven values fill signStringFormatter in order, and the
     * UTF-8 bytes are hashed with MD5 to a lowercase hex string. The two must stay in step for
     * both paths to produce matching signatures.
     */
    private static Object doSign(WostoreRequest req) {
        String signString = MessageFormat.format(signStringFormatter, req.getPid(), req.getOrderid(), req.getUsercode(), req.getWocounts(), req.getPoints(), req.getCutoffday(), key);
        return Hashing.md5().hashString(signString, Charset.forName("utf-8")).toString();
    }

}
