/*
 * Declares a REST client under the /msgift path, with its base URL from ApiBUrlProvider. The two
 * preempt calls send a MSGiftPreemptReq as the request body, and the two order calls send only
 * orderNo as a request parameter; each returns an MSGiftRsp.
 */
package com.n3.ecs.msgift;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.msgift.pojo.MSGiftPreemptReq;
import com.n3.ecs.msgift.pojo.MSGiftRsp;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/msgift")
@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
public interface MSGiftApi {
    /**
     * The class-level prefix is joined to each path, so this call goes to /msgift/preempt.
     */
    @RequestMapping("/preempt")
    @ResponseBody
    MSGiftRsp preempt(@RequestBody MSGiftPreemptReq req);
    @RequestMapping("/preemptEcode")
    @ResponseBody
    MSGiftRsp preemptEcode(@RequestBody MSGiftPreemptReq req);
    @RequestMapping("/order")
    @ResponseBody
    MSGiftRsp order(@RequestParam("orderNo") String orderNo);
    @RequestMapping("/orderEcode")
    @ResponseBody
    MSGiftRsp orderEcode(@RequestParam("orderNo") String orderNo);
}
