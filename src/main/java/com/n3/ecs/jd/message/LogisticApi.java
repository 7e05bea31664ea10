/*
 * JD logistics client: method and access_token go out as given, JdProvider sets the base URL and
 * turns param_json into JSON text, and the reply is returned as a JSONObject.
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
public interface LogisticApi {
    @RequestMapping("")
    JSONObject getLogistics(@RequestParam("method") String method, @RequestParam("access_token") String token, @RequestParam("param_json") Map<String, String> param_json);


}
