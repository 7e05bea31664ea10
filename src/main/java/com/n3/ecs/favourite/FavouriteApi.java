/*
 * Declares a REST client for favourites whose base URL comes from ApiBUrlProvider, as the
 * annotation below names it. Each of the three methods POSTs a FavouriteBean as the request body
 * to its own path (add, delete or get) and returns the service's reply as an ApiResult.
 */
package com.n3.ecs.favourite;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.api.ApiResult;
import com.n3.ecs.favourite.pojo.FavouriteBean;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
public interface FavouriteApi {
    /**
     * 添加收藏
     */
    @RequestMapping(value = "/addFavourite", method = RequestMethod.POST)
    ApiResult addFavourite(@RequestBody FavouriteBean favouriteBean);

    /**
     * 取消收藏
     */
    @RequestMapping(value = "/delFavourite", method = RequestMethod.POST)
    ApiResult delFavourite(@RequestBody FavouriteBean favouriteBean);

    /**
     * 获取收藏信息
     */
    @RequestMapping(value = "/getFavourite", method = RequestMethod.POST)
    ApiResult getFavourite(@RequestBody FavouriteBean favouriteBean);

}
