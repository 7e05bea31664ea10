/*
 * Declares a REST client for two POST endpoints under /api, with the base URL supplied by
 * ApiBUrlProvider. Both endpoints take a GetUserReq body. getUserByCookie maps the reply to
 * UserInfo, and getUserByCookieNew maps it to UserInfoNew, which adds two score fields to
 * UserInfo.
 */
package com.n3.ecs.user;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.user.pojo.GetUserReq;
import com.n3.ecs.user.pojo.UserInfo;
import com.n3.ecs.user.pojo.UserInfoNew;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
@RequestMapping("/api")
public interface UserByCookieApi {

    @RequestMapping(value = "/getUserByCookie",method = RequestMethod.POST)
    public UserInfo getUserByCookie(@RequestBody GetUserReq req);


    @RequestMapping(value = "/getUserByCookieNew",method = RequestMethod.POST)
    @ResponseBody
    public UserInfoNew getUserByCookieNew(@RequestBody GetUserReq req);
}
