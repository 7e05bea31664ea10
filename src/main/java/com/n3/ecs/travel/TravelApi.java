/*
 * Declares the travel order call as a REST client interface whose base URL and request signing
 * come from the two provider classes.
 */
package com.n3.ecs.travel;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@SpringRestClientEnabled(baseUrlProvider = TravelApiProvider.class,
        signProvider = TravelApiSignProvider.class)
public interface TravelApi {
    /**
     * One GET carrying the whole request text in a single query parameter named request; the
     * signer reads that parameter's value as the text to sign.
     */
    @RequestMapping(method = RequestMethod.GET)
    String submit(@RequestParam("request") String request);
}
