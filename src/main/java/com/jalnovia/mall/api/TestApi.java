/*
 * Declares a REST client with a fixed base URL in its annotation, under the /api prefix: GET
 * /api/testm returns a raw HashMap and POST /api/testbsss returns a Goods.
 */
package com.jalnovia.mall.api;

import com.jalnovia.mall.pojo.Goods;
import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;

import java.util.HashMap;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 测试专用
 **/

@RequestMapping("/api")
@SpringRestClientEnabled(baseUrl = "http://localhost:7001/jf-mall")
public interface TestApi {

    /**
     * The raw HashMap leaves key and value types unchecked at compile time.
     */
    @RequestMapping(value = "/testm", method = RequestMethod.GET)
    HashMap demo();

    @RequestMapping(value = "/testbsss", method = RequestMethod.POST)
    Goods userInfo();
}
