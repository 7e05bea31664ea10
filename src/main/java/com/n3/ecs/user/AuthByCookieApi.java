/*
 * Declares a REST client whose single method POSTs a GetUserReq as the request body to
 * /api/getAuthByCookie. The base URL comes from ApiBUrlProvider, and the reply is mapped onto
 * UserInfo.
 */
package com.n3.ecs.user;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.user.pojo.GetUserReq;
import com.n3.ecs.user.pojo.UserInfo;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
@RequestMapping("/api")
public interface AuthByCookieApi {
    @RequestMapping(value = "/getAuthByCookie",method = RequestMethod.POST)
    public UserInfo getAuthByCookie(@RequestBody GetUserReq req);
}
