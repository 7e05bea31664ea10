/*
 * GET client for fetching and refreshing a JD access token. JdProvider supplies the OAuth base URL
 * for this interface. No signProvider is named, so param_json handling and the extra query
 * parameters are not applied, and each argument goes out only under its own request parameter
 * name.
 */
package com.n3.ecs.jd.token;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.jd.JdProvider;
import com.n3.ecs.jd.token.pojo.TokenResponse;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * token拉取和刷新
 */
@SpringRestClientEnabled(baseUrlProvider = JdProvider.class)
public interface TokenApi {
    /**
     * Interface fields are implicitly public static final, so this key and the threshold below are
     * shared constants.
     */
    String JD_TOKEN = "JD_TOKEN";

    /**
     * 48 * 3600 evaluates to 172800, the number of seconds in 48 hours.
     */
    int refresh_threshold = 48 * 3600;

    @RequestMapping(method = RequestMethod.GET)
    TokenResponse accessToken(@RequestParam("app_key") String app_key, @RequestParam("app_secret") String app_secret, @RequestParam("grant_type") String grant_type, @RequestParam("password") String password, @RequestParam("state") String state, @RequestParam("username") String username);

    @RequestMapping(method = RequestMethod.GET)
    TokenResponse refreshToken(@RequestParam("app_key") String app_key, @RequestParam("app_secret") String app_secret, @RequestParam("grant_type") String grant_type, @RequestParam("refresh_token") String refreshToken);
}
