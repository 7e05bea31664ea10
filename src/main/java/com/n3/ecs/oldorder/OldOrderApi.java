/*
 * Declares a REST client for the old-order service, built by the spring-rest-client library, with
 * its base URL supplied by OldOrderUrlProvider.
 */
package com.n3.ecs.oldorder;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.OldOrderUrlProvider;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@SpringRestClientEnabled(baseUrlProvider = OldOrderUrlProvider.class)
public interface OldOrderApi {
    /**
     * The Java parameter name phoneNO does not reach the wire; the query names are the annotation
     * values phoneNo, startIndex and pageRow, and the reply is mapped to a list of OldOrderBean.
     */
    @RequestMapping("/queryOldOrder")
    List<OldOrderBean> queryOldOrder(@RequestParam("phoneNo") String phoneNO, @RequestParam("startIndex") int startIndex, @RequestParam("pageRow") int pageRow);
}
