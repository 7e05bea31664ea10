/*
 * Declares the same two POST calls under /api as UserByCookieApi, with the same GetUserReq body
 * and the same UserInfo and UserInfoNew replies. Only the base URL differs: it comes from
 * ApiBUrlSingleProvider instead of ApiBUrlProvider.
 */
package com.n3.ecs.user;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlSingleProvider;
import com.n3.ecs.user.pojo.GetUserReq;
import com.n3.ecs.user.pojo.UserInfo;
import com.n3.ecs.user.pojo.UserInfoNew;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@SpringRestClientEnabled(baseUrlProvider = ApiBUrlSingleProvider.class)
@RequestMapping("/api")
public interface UserByCookieApiNew {

    @RequestMapping(value = "/getUserByCookie",method = RequestMethod.POST)
    public UserInfo getUserByCookie(@RequestBody GetUserReq req);


    @RequestMapping(value = "/getUserByCookieNew",method = RequestMethod.POST)
    @ResponseBody
    public UserInfoNew getUserByCookieNew(@RequestBody GetUserReq req);
}
