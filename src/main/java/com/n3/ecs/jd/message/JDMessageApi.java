/*
 * JD message client that sends method, access_token and a string-valued param_json. JdProvider
 * supplies the URL and serializes param_json. The reply comes back as a raw Map.
 */
package com.n3.ecs.jd.message;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.jd.JdProvider;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@SpringRestClientEnabled(baseUrlProvider = JdProvider.class,
        signProvider = JdProvider.class)
public interface JDMessageApi {
    @RequestMapping("")
    Map getMessage(@RequestParam("method") String method, @RequestParam("access_token") String token, @RequestParam("param_json") Map<String, String> param_json);


}
