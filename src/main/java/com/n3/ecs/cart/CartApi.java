/*
 * Declares a REST client for the shopping cart under "/api", with the base URL from
 * ApiBUrlProvider. Calls on a single item (read, add, count) post a CartItemBean. Calls that act
 * on several goods (update, remove, move to favourites) post a CartRequestBean holding a list of
 * goods IDs.
 */
package com.n3.ecs.cart;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.cart.pojo.CartItemBean;
import com.n3.ecs.cart.pojo.CartRequestBean;
import com.n3.ecs.cart.pojo.CartResponseBean;
import com.n3.ecs.cart.pojo.CartToFavouriteResponse;
import com.n3.ecs.cart.pojo.GoodsDetailsBean;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
@RequestMapping("/api")
public interface CartApi {

    @RequestMapping(value = "/getCart", method = RequestMethod.POST)
    List<GoodsDetailsBean> getCart(@RequestBody CartItemBean bean);

    @RequestMapping(value = "/addCart", method = RequestMethod.POST)
    CartResponseBean addCart(@RequestBody CartItemBean bean);

    @RequestMapping(value = "/upCart", method = RequestMethod.POST)
    CartResponseBean update(@RequestBody CartRequestBean bean);

    /**
     * Returns the count as a primitive int, so the response has to map to a number.
     */
    @RequestMapping(value = "/cartNum", method = RequestMethod.POST)
    int getCartNum(@RequestBody CartItemBean bean);

    @RequestMapping(value = "/removeCart", method = RequestMethod.POST)
    CartResponseBean remove(@RequestBody CartRequestBean bean);

    /**
     * The response reports which goods moved and which failed, on top of the code and description
     * that CartResponseBean carries.
     */
    @RequestMapping(value = "/removeToFavourite", method = RequestMethod.POST)
    CartToFavouriteResponse removeToFavourite(@RequestBody CartRequestBean cartRequestBean);
}
