/*
 * Wraps a commons-httpclient client for GET requests and for POST requests built by the caller,
 * and returns response bodies as strings. The constructor builds one client with its own
 * connection pool per instance, and executeGet, TkPost and wxPost all run on it. Each treats any
 * status other than 200 as a failure, logs it and rethrows a plain Exception, and releases the
 * connection in finally.
 */
package com.n3.ecs.utils;

import com.alibaba.fastjson.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpClientParams;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpGetClient {

    private static final Logger logger = LoggerFactory.getLogger(HttpGetClient.class);

    /**
     * Each instance owns its own pool, so two HttpGetClient objects share neither connections nor
     * limits.
     */
    private MultiThreadedHttpConnectionManager connectionManager;
    private HttpClient httpClient;

    public HttpGetClient() {
        HttpClientParams params = new HttpClientParams();
        // Socket read timeout in milliseconds; the cookie policy makes the client neither store
        // nor send cookies.
        params.setParameter("http.socket.timeout", 10000);
        params.setParameter("http.protocol.cookie-policy", "ignoreCookies");
        HttpConnectionManagerParams httpConnectionManagerParams = new HttpConnectionManagerParams();
        // Pool caps for this instance: 500 connections to any one host, 2000 across all hosts.
        httpConnectionManagerParams.setDefaultMaxConnectionsPerHost(500);
        httpConnectionManagerParams.setMaxTotalConnections(2000);
        connectionManager = new MultiThreadedHttpConnectionManager();
        connectionManager.setParams(httpConnectionManagerParams);
        httpClient = new HttpClient(params, connectionManager);
    }

    /**
     * 发送get请求
     * @param methodStr 接口名称，用于日志
     * @param url 发送的链接
     * @return 返回String具体内容
     */
    public String executeGet(String methodStr, String url) throws Exception {
        logger.info("接口调用开始--接口:{},请求报文:{}",methodStr,url);
        GetMethod method = null;
        try {
            method = new GetMethod(url);
            int stateCode = httpClient.executeMethod(method);
            // The catch below rewraps this exception, so callers see the "接口调用失败" message with a
            // stack-trace dump instead of the status code.
            if (200 != stateCode) {
                logger.info("接口调用异常--接口:{},请求报文:{},响应编码:{}",methodStr,url,stateCode);
                throw new Exception("接口调用异常--接口:" + methodStr + ",请求报文:" + url + ",响应编码:" + stateCode);
            }

            // The body has to be read here, before the finally block releases the connection back
            // to the pool.
            String response = method.getResponseBodyAsString();
            logger.info("接口调用结束--接口:{},请求报文:{},应答报文:{}",methodStr,url,response);
            return response;
        } catch (Exception e) {
            logger.error("接口调用失败--接口:{},请求报文:{},错误:{}",methodStr,url,e);
            throw new Exception("接口调用失败--接口:" + methodStr + ",请求报文:" + url + ",错误:" + Arrays.toString(e.getStackTrace()));
        } finally {
            if (method != null) {
                method.releaseConnection();
            }
        }
    }

    /**
     * 执行POST请求，直接返回响应字符串
     */
    public String TkPost(PostMethod postMethod) throws Exception {
        // The caller must set the URI and a request entity on postMethod first, because the
        // entity's toString() is logged on the success and failure paths alike.
        try {
            // 执行postMethod
            int stateCode = httpClient.executeMethod(postMethod);
            if (200 != stateCode) {
                logger.info("接口调用异常--接口:{},请求报文:{},响应编码:{}",postMethod.getURI(),postMethod.getRequestEntity().toString(),stateCode);
                throw new Exception("接口调用异常--接口:" + postMethod.getURI() + ",请求报文:" + postMethod.getRequestEntity().toString() + ",响应编码:"
                        + stateCode);
            }

            // Unlike wxPost, the body is decoded by getResponseBodyAsString with the charset taken
            // from the response headers, not forced to UTF-8.
            String response = postMethod.getResponseBodyAsString();
            logger.info("接口调用结束--接口:{},请求报文:{},应答报文:{}",postMethod.getURI(),postMethod.getRequestEntity().toString(),response);
            return response;
        } catch (Exception e) {
            logger.error("接口调用失败--接口:{},请求报文:{},错误:{}",postMethod.getURI(),postMethod.getRequestEntity().toString(),e);
            throw new Exception("接口调用失败--接口:" + postMethod.getURI() + ",请求报文:" + postMethod.getRequestEntity().toString() + ",错误:"
                    + Arrays.toString(e.getStackTrace()));
        } finally {
            if (postMethod != null) {
                postMethod.releaseConnection();
            }
        }
    }

    /**
     * 请求微信接口
     */
    public String wxPost(PostMethod postMethod) throws Exception {
        BufferedReader reader = null;
        try {
            // 执行postMethod
            int stateCode = httpClient.executeMethod(postMethod);
            if (200 != stateCode) {
                // The info log serialises the request entity with fastjson, while the thrown
                // message uses its toString().
                logger.info("接口调用异常--接口:{},请求报文:{},响应编码:{}",postMethod.getURI(),JSONObject.toJSONString(postMethod.getRequestEntity()),stateCode);
                throw new Exception("接口调用异常--接口:" + postMethod.getURI() + ",请求报文:" + postMethod.getRequestEntity().toString() + ",响应编码:" + stateCode);
            }

            // Reads the raw stream as ISO-8859-1 so each byte survives as one char for the UTF-8
            // re-decode below. Every line gets a trailing "\r\n", so a body "x" returns "x\r\n".
            reader = new BufferedReader(
                    new InputStreamReader(postMethod.getResponseBodyAsStream(), "ISO-8859-1"));
            String tmp;
            String htmlRet = "";
            while ((tmp = reader.readLine()) != null) {
                htmlRet += tmp + "\r\n";
            }

            // 需转成utf-8中文才不会为乱码
            String response = new String(htmlRet.getBytes("ISO-8859-1"),"utf-8");
            logger.info("接口调用结束--接口:{},请求报文:{},应答报文:{}",postMethod.getURI(),postMethod.getRequestEntity().toString(),response);
            return response;
        } catch (Exception e) {
            logger.error("接口调用失败--接口:{},请求报文:{},错误:{}",postMethod.getURI(),postMethod.getRequestEntity().toString(),e);
            throw new Exception("接口调用失败--接口:" + postMethod.getURI() + ",请求报文:" + postMethod.getRequestEntity().toString() + ",错误:"
                    + Arrays.toString(e.getStackTrace()));
        } finally {
            // Runs only after the stream has been fully read, and returns the connection to this
            // instance's pool.
            if (postMethod != null) {
                postMethod.releaseConnection();
            }
        }

    }


}
