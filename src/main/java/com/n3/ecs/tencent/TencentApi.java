/*
 * Declares four client calls, each passing a TencentRequestBase under the request parameter
 * "param" and reading back a TencentResponse. TencentProvider supplies both the base URL and the
 * signing step, and its sign method looks the request up by that exact name, so renaming "param"
 * would break signing.
 */
package com.n3.ecs.tencent;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.tencent.pojo.TencentRequestBase;
import com.n3.ecs.tencent.pojo.TencentResponse;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@SpringRestClientEnabled(baseUrlProvider = TencentProvider.class,signProvider=TencentProvider.class)
public interface TencentApi {
    @RequestMapping(value = "/searchProduct")
    public TencentResponse searchProduct(@RequestParam("param")TencentRequestBase req);

    @RequestMapping(value = "/checkOpen")
    public TencentResponse checkOpen(@RequestParam("param")TencentRequestBase req);

    @RequestMapping(value = "/exchangeProduct")
    public TencentResponse exchangeProduct(@RequestParam("param")TencentRequestBase req);

    @RequestMapping(value = "/getOpenStatus")
    public TencentResponse getOpenStatus(@RequestParam("param")TencentRequestBase req);

}
