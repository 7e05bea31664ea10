/*
 * Declarative client for a JD after-sale call. JdProvider supplies the base URL and signs the
 * request, turning param_json into JSON text and adding app key, timestamp, format and version.
 * The reply comes back as a JSONObject, and method and access_token are sent exactly as given.
 */
package com.n3.ecs.jd.aftersale;

import com.alibaba.fastjson.JSONObject;
import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.jd.JdProvider;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 客户服务京东api接口
 */
@SpringRestClientEnabled(baseUrlProvider = JdProvider.class,
        signProvider = JdProvider.class)
public interface JDAfterSaleApi {
    @RequestMapping("")
    JSONObject afterSale(@RequestParam("method") String method, @RequestParam("access_token") String token, @RequestParam("param_json") Map<String,Object> param_json);
}
