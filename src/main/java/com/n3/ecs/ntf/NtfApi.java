/*
 * Declares a REST client under /api, with the base URL from ApiBUrlProvider. notify POSTs an
 * NtfRequest to /api/notice and sendEmail POSTs an EmailSendBean to /api/sendEmail, and each
 * returns a boolean. It matches GameDrawNtfApi except for the /api prefix and the added email
 * call.
 */
package com.n3.ecs.ntf;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.ntf.beans.EmailSendBean;
import com.n3.ecs.ntf.beans.NtfRequest;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api")
@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
public interface NtfApi {
    @RequestMapping(value = "/notice", method = RequestMethod.POST)
    boolean notify(@RequestBody NtfRequest request);

    @RequestMapping(value = "/sendEmail", method = RequestMethod.POST)
    boolean sendEmail(@RequestBody EmailSendBean request);
}
