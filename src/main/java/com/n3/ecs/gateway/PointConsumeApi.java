/*
 * Declares a REST client for gift point consumption, with its base URL taken from ApiBUrlProvider.
 */
package com.n3.ecs.gateway;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.gateway.pojo.PointConsumeReq;
import com.n3.ecs.gateway.pojo.PointConsumeRsp;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
public interface PointConsumeApi {
    /**
     * POSTs the PointConsumeReq as the request body and maps the reply, including any delivered
     * goods, to a PointConsumeRsp.
     */
    @RequestMapping(value = "/giftPointConsume",method = RequestMethod.POST)
    @ResponseBody
    PointConsumeRsp giftPointConsume(@RequestBody PointConsumeReq pointConsumeReq);
}
