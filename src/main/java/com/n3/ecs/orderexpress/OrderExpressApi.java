/*
 * Declarative REST client whose interface and method paths combine into /orderExpress/query, sent
 * by POST against the base URL that ApiBUrlProvider supplies.
 */
package com.n3.ecs.orderexpress;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.kdniao.pojo.OrderExpressBean;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(value = "/orderExpress")
@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
public interface OrderExpressApi {
    /**
     * The order number travels as the raw request body string, not as a form field or path
     * variable; the response body maps to an OrderExpressBean.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST)
    @ResponseBody
    OrderExpressBean query(@RequestBody String orderNo);
}
