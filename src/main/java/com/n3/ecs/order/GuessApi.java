/*
 * Declares a REST client for the order service's game endpoints, all under the /game prefix, with
 * the base URL taken from OrderUrlProvider and every call returning an ApiResult. The calls come
 * in pairs: a plain form and a New form that takes the subclass bean, which adds a game order
 * number and, for points, a batch id and end time.
 */
package com.n3.ecs.order;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.OrderUrlProvider;
import com.n3.ecs.api.ApiResult;
import com.n3.ecs.order.beans.GuessGrantCoPointsBean;
import com.n3.ecs.order.beans.GuessGrantCoPointsBeanNew;
import com.n3.ecs.order.beans.GuessOrderSubmitBean;
import com.n3.ecs.order.beans.GuessOrderSubmitBeanNew;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/game")
@SpringRestClientEnabled(baseUrlProvider = OrderUrlProvider.class)
public interface GuessApi
{
    /**
     * guessOrderSub and guessResultSub send the same bean type, so the path alone selects the
     * action.
     */
    @RequestMapping(value = "/guessOrderSub", method = RequestMethod.POST)
    ApiResult guessOrderSub(@RequestBody GuessOrderSubmitBean bean);

    @RequestMapping(value = "/guessResultSub", method = RequestMethod.POST)
    ApiResult guessResultSub(@RequestBody GuessOrderSubmitBean bean);

    @RequestMapping(value = "/grantCoPoints", method = RequestMethod.POST)
    ApiResult grantCoPoints(@RequestBody GuessGrantCoPointsBean bean);

    /**
     * Unlike the other calls, no HTTP method is named here, and the cmNumber string is sent as the
     * whole request body, not as a parameter.
     */
    @RequestMapping(value = "/queryOrder")
    ApiResult queryOrder(@RequestBody String cmNumber);

    @RequestMapping(value = "/guessOrderSubNew", method = RequestMethod.POST)
    ApiResult guessOrderSubNew(@RequestBody GuessOrderSubmitBeanNew bean);

    @RequestMapping(value = "/guessResultSubNew", method = RequestMethod.POST)
    ApiResult guessResultSubNew(@RequestBody GuessOrderSubmitBeanNew bean);

    @RequestMapping(value = "/grantCoPointsNew", method = RequestMethod.POST)
    ApiResult grantCoPointsNew(@RequestBody GuessGrantCoPointsBeanNew bean);

}
