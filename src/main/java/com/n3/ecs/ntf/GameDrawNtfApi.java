/*
 * Declares a REST client that POSTs an NtfRequest as the body to /gameapi/notice, with the base
 * URL from ApiBUrlProvider, and reads back a boolean.
 */
package com.n3.ecs.ntf;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.ntf.beans.NtfRequest;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/gameapi")
@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
public interface GameDrawNtfApi {
    @RequestMapping(value = "/notice", method = RequestMethod.POST)
    boolean notify(@RequestBody NtfRequest request);
}
