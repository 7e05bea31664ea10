/*
 * Sends HTTP POST requests with Apache HttpClient and returns the response body as a string.
 * executeBySSLPost sends text/xml with a client certificate, and executeByJsonPost sends JSON
 * through the pool that the constructor sets up. Both treat any status other than 200 as a
 * failure, read the body line by line and re-decode it as UTF-8. Every failure is logged and
 * rethrown as a plain Exception.
 */
package com.n3.ecs.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.security.KeyStore;
import java.util.Arrays;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.ssl.SSLContexts;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * POST helpers. The JSON post shares one static pooled connection manager, created only by the
 * constructor, so an instance must be built before it relies on it; the SSL post always connects
 * through a socket factory built from the caller's PKCS12 certificate.
 */
public class HttpClientUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(HttpClientUtils.class);
    /**
     * Volatile, so the unlocked first check in the constructor sees either null or a fully
     * configured manager, never a half-built one.
     */
    private static volatile PoolingHttpClientConnectionManager connectionManager = null;
    private static final Object lock = new Object();

    /**
     * Double-checked locking means only the first instance built creates the pool, capped at 500
     * connections per route and 2000 overall; later instances change nothing.
     */
    public HttpClientUtils() {
        if (connectionManager == null) {
            synchronized (lock) {
                if (connectionManager == null) {
                    connectionManager = new PoolingHttpClientConnectionManager();
                    connectionManager.setDefaultMaxPerRoute(500);
                    connectionManager.setMaxTotal(2000);
                }
            }
        }
    }

    /**
     * 使用PKCS12证书发送SSL POST请求，证书密码为mch_id
     */
    public static String executeBySSLPost(String url, String body, String certificatePath,String mch_id) throws Exception {
        BufferedReader reader = null;
        CloseableHttpResponse response = null;
        try {
            // The mch_id string is used both as the keystore password and as the private key
            // password, so the PKCS12 file must use the same value for both.
            KeyStore keyStore  = KeyStore.getInstance("PKCS12");
            FileInputStream fis = new FileInputStream(new File(certificatePath));

            try {
                keyStore.load(fis, mch_id.toCharArray());
            } finally {
                // Closed in its own finally, so a wrong password or a corrupt file still releases
                // the file handle.
                fis.close();
            }

            SSLContext sslContext = SSLContexts.custom()
                    .loadKeyMaterial(keyStore, mch_id.toCharArray())
                    .build();

            // Null protocols and cipher suites keep the SSL context's defaults, while host names
            // are still checked against the server certificate.
            SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(
                    sslContext,
                    null,
                    null,
                    SSLConnectionSocketFactory.getDefaultHostnameVerifier());

            // A fresh client is built on every call, so SSL posts share no connections with each
            // other or with the static pool.
            CloseableHttpClient httpClient = HttpClients.custom()
                    .setSSLSocketFactory(sslsf)
                    .build();

            // Only the socket read timeout is set, at 10000 ms; the other timeouts keep the
            // library defaults.
            RequestConfig config = RequestConfig.custom()
                    .setSocketTimeout(10000)
                    .build();
            HttpPost post = new HttpPost(url);
            post.setConfig(config);
            HttpEntity entity = new StringEntity(body, "text/xml","utf-8");
            post.setEntity(entity);
            response = httpClient.execute(post);
            int status = response.getStatusLine().getStatusCode();
            // This exception is caught by the outer catch below and rewrapped, so the caller
            // receives the "接口调用失败" message with a stack-trace dump; the status code appears only
            // in the info log.
            if (200 != status) {
                LOGGER.info("接口调用异常--接口:{},请求报文:{},响应编码:{}",url,body,status);
                throw new Exception("接口调用异常--接口:" + url + ",请求报文:" + body + ",响应编码:" + status);
            }

            // ISO-8859-1 maps each byte to exactly one char, so the raw bytes survive for the
            // UTF-8 re-decode below. UTF-8 multi-byte sequences never contain CR or LF bytes, so
            // splitting into lines cannot cut a character.
            reader = new BufferedReader(
                    new InputStreamReader(response.getEntity().getContent(), "ISO-8859-1"));
            String tmp;
            String htmlRet = "";
            while ((tmp = reader.readLine()) != null) {
                // Every line, the last one included, gets "\r\n", so a body "a\nb" comes back as
                // "a\r\nb\r\n" and an empty body as "".
                htmlRet += tmp + "\r\n";
            }

            // 需转成utf-8中文才不会为乱码
            String result = new String(htmlRet.getBytes("ISO-8859-1"),"utf-8");
            LOGGER.info("接口调用结束--接口:{},请求报文:{},应答报文:{}",url, body,result);

            return result;
        } catch (Exception e) {
            LOGGER.error("接口调用失败--接口:{},请求报文:{}",url,body,e);
            throw new Exception("接口调用失败--接口:" + url + ",请求报文:" + body + ",错误:" + Arrays.toString(e.getStackTrace()));
        } finally {
            // The reader wraps the response content stream, so it is closed before the response
            // itself.
            if (null != reader) {
                reader.close();
            }
            if (null != response) {
                response.close();
            }
        }
    }

    public static String executeByJsonPost(String url, String content) throws Exception {
        BufferedReader reader = null;
        CloseableHttpResponse response = null;
        try {

            // The client is built per call but draws connections from the shared static pool, so
            // concurrent calls share its 2000-connection limit.
            CloseableHttpClient httpClient = HttpClients.custom()
                    .setConnectionManager(connectionManager)
                    .build();

            HttpPost post = new HttpPost(url);
            // The constructor encodes the body as UTF-8 bytes. The next two lines set a
            // Content-Encoding header of "UTF-8" and replace the constructor's text/plain type
            // with a bare application/json.
            StringEntity entity = new StringEntity(content, "UTF-8");
            entity.setContentEncoding("UTF-8");
            entity.setContentType("application/json");
            post.setEntity(entity);

            response = httpClient.execute(post);
            int status = response.getStatusLine().getStatusCode();
            // As in the SSL post, the catch below rewraps this exception, so only the log carries
            // the status code.
            if (200 != status) {
                LOGGER.info("接口调用异常--接口:{},请求报文:{},响应编码:{}",url,content,status);
                throw new Exception("接口调用异常--接口:" + url + ",请求报文:" + content + ",响应编码:" + status);
            }

            // Uses the same ISO-8859-1 read and UTF-8 re-decode as the SSL post, including the
            // trailing "\r\n" after each line.
            reader = new BufferedReader(
                    new InputStreamReader(response.getEntity().getContent(), "ISO-8859-1"));
            String tmp;
            String htmlRet = "";
            while ((tmp = reader.readLine()) != null) {
                htmlRet += tmp + "\r\n";
            }

            // 需转成utf-8中文才不会为乱码
            String result = new String(htmlRet.getBytes("ISO-8859-1"),"utf-8");
            LOGGER.info("接口调用结束--接口:{},请求报文:{},应答报文:{}",url, content,result);
            return result;
        } catch (Exception e) {
            LOGGER.error("接口调用失败--接口:{},请求报文:{}",url, content,e);
            throw new Exception("接口调用失败--接口:" + url + ",请求报文:" + content + ",错误:" + Arrays.toString(e.getStackTrace()));
        } finally {
            if (reader != null) {
                reader.close();
            }
            if (response != null) {
                response.close();
            }
        }
    }
}
