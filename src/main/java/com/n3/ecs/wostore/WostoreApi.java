/*
 * Declares a single POST endpoint whose WostoreRequest body WoStoreProvider rebuilds and signs
 * before sending; the reply is bound to WostoreResponse.
 */
package com.n3.ecs.wostore;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.wostore.pojo.WostoreRequest;
import com.n3.ecs.wostore.pojo.WostoreResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@SpringRestClientEnabled(baseUrlProvider = WoStoreProvider.class, signProvider = WoStoreProvider.class)
public interface WostoreApi {

    @RequestMapping(method = RequestMethod.POST)
    WostoreResponse submit(@RequestBody WostoreRequest request);

}
