/*
 * Generic JD call client: any method name and access token are passed through as given. JdProvider
 * supplies the base URL and converts the param_json map to JSON text. The response is returned as
 * a JSONObject.
 */
package com.n3.ecs.jd.message;

import com.alibaba.fastjson.JSONObject;
import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.jd.JdProvider;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@SpringRestClientEnabled(baseUrlProvider = JdProvider.class,
        signProvider = JdProvider.class)
public interface JDCallApi {
    @RequestMapping("")
    JSONObject apiCall(@RequestParam("method") String method, @RequestParam("access_token") String token, @RequestParam("param_json") Map<String, Object> param_json);


}
