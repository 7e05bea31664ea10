/*
 * Declares, through the springrestclient annotations, a REST client for a remote order service.
 * Every method POSTs to the same path, /api/rest, so the remote operation is picked only by the
 * "method" request parameter while its arguments travel in "param". Each reply is bound to a
 * response class for that operation.
 */
package com.n3.ecs.womai.order;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.womai.WomaiDiamondUrlProvider;
import com.n3.ecs.womai.WomainSignProvider;
import com.n3.ecs.womai.order.pojo.AreagetRsp;
import com.n3.ecs.womai.order.pojo.MessageDelRsp;
import com.n3.ecs.womai.order.pojo.OrderLogisticsRsp;
import com.n3.ecs.womai.order.pojo.OrderMsgRsp;
import com.n3.ecs.womai.order.pojo.OrderQueryRsp;
import com.n3.ecs.womai.order.pojo.OrderRsp;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base URL and the request signing are handed to the two provider classes named here, which
 * the client consults for each call before sending it.
 */
@SpringRestClientEnabled(baseUrlProvider = WomaiDiamondUrlProvider.class, signProvider = WomainSignProvider.class)
@RequestMapping("/api/rest")
public interface WomaiOrderApi {
    @RequestMapping(value = "", method = RequestMethod.POST)
    OrderMsgRsp getMsg(@RequestParam("method") String method, @RequestParam("param") Map<String, String> param);

    /**
     * Unlike the other methods, param here maps to Object values, so nested structures can be
     * passed as well as plain strings.
     */
    @RequestMapping(value = "", method = RequestMethod.POST)
    OrderRsp order(@RequestParam("method") String method, @RequestParam("param") Map<String, Object> param);

    @RequestMapping(value = "", method = RequestMethod.POST)
    OrderQueryRsp queryOrder(@RequestParam("method") String method, @RequestParam("param") Map<String, String> param);

    @RequestMapping(value = "", method = RequestMethod.POST)
    OrderLogisticsRsp getLofistic(@RequestParam("method") String method, @RequestParam("param") Map<String, String> param);

    @RequestMapping(value = "", method = RequestMethod.POST)
    MessageDelRsp delMessage(@RequestParam("method") String method, @RequestParam("param") Map<String, String> param);

    /**
     * WomaiOrderConst defines no method name for this call, so the caller must supply it.
     */
    @RequestMapping(value = "", method = RequestMethod.POST)
    AreagetRsp getArea(@RequestParam("method") String method, @RequestParam("param") Map<String, String> param);
}
