/*
 * Declares a REST client for user addresses and for the province, city, district and town lists,
 * with the base URL from ApiBUrlProvider. Every method returns the generic ApiResult. There is no
 * class-level "/api" prefix, unlike the cart, points and white-list clients, so paths follow the
 * base URL directly.
 */
package com.n3.ecs.address;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.address.pojo.UserAddress;
import com.n3.ecs.api.ApiResult;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
public interface AddressApi {

    /**
     * Write operations (add, delete, set default, update) all post a full UserAddress as the body.
     */
    @RequestMapping(value = "/AddNewAddr", method = RequestMethod.POST)
    ApiResult addNewAddress(@RequestBody UserAddress address);

    @RequestMapping(value = "/delAddress", method = RequestMethod.POST)
    ApiResult delAddress(@RequestBody UserAddress address);

    @RequestMapping(value = "/setDefault", method = RequestMethod.POST)
    ApiResult setDefault(@RequestBody UserAddress address);

    @RequestMapping(value = "/updateAddress", method = RequestMethod.POST)
    ApiResult updateAddress(@RequestBody UserAddress address);

    /**
     * No HTTP method is set here, unlike the POST mappings before it, even though it still sends a
     * body.
     */
    @RequestMapping(value = "/getAddressById")
    ApiResult getAddressById(@RequestBody UserAddress address);

    /**
     * Sends customId and type as request parameters instead of a body. Because type is a primitive
     * int, it is always sent.
     */
    @RequestMapping(value = "/getAddressList")
    ApiResult queryUserAddress(@RequestParam("customId") String user_id, @RequestParam("type") int type);

    @RequestMapping(value = "/getProvince", method = RequestMethod.POST)
    ApiResult getProvince();

    /**
     * The province ID goes as the raw body string, and getDistrict and getTown send their parent
     * IDs the same way.
     */
    @RequestMapping(value = "/getCity", method = RequestMethod.POST)
    ApiResult getCity(@RequestBody String provinceId);

    @RequestMapping(value = "/getDistrict")
    ApiResult getDistrict(@RequestBody String cityId);

    @RequestMapping(value = "/getTown")
    ApiResult getTown(@RequestBody String districId);

    /**
     * Works like getAddressList but adds a sentProvince request parameter.
     */
    @RequestMapping(value = "/getAddressListPro")
    ApiResult queryUserAddressPro(@RequestParam("customId") String user_id, @RequestParam("sentProvince") String sentProvince, @RequestParam("type") int type);
}
