/*
 * Declares a REST client whose calls to /accessToken and /refreshToken each pass a JdTokenRequest
 * as the param argument plus a method string, and return a JdTokenResponse. JdNewProvider supplies
 * both the base URL and the request signing. The string constants hold key names only and nothing
 * in this interface reads them.
 */
package com.n3.ecs.jdnew.tokenNew;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.jdnew.JdNewProvider;
import com.n3.ecs.jdnew.tokenNew.pojo.JdTokenRequest;
import com.n3.ecs.jdnew.tokenNew.pojo.JdTokenResponse;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@SpringRestClientEnabled(baseUrlProvider = JdNewProvider.class,signProvider = JdNewProvider.class )
public interface TokenNewApi {
    public static final String JD_TOKEN = "access_token";
    public static final String ACCESS_TOKEN = "accessToken";
    public static final String REFRESH_TOKEN = "refreshToken";
    /**
     * Evaluates to 172800, the number of seconds in 48 hours.
     */
    public static final int refresh_threshold =48 * 3600;

    /**
     * 获取Accesstoken
     * @param jdTokenRequest
     * @return
     */
    @RequestMapping(value = "/accessToken")
    JdTokenResponse accessToken(@RequestParam("param") JdTokenRequest jdTokenRequest,@RequestParam("method") String method);
    /**
     * 更新Accesstoken
     * @param jdTokenRequest
     * @return
     */
    @RequestMapping(value = "/refreshToken")
    JdTokenResponse refreshToken(@RequestParam("param") JdTokenRequest jdTokenRequest,@RequestParam("method") String method);
}
