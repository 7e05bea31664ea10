/*
 * Declares a REST client whose two calls each post a request bean as the body to a path under
 * /woAccount and return the reply as an ApiResult. The base URL comes from ApiBUrlProvider.
 */
package com.n3.ecs.wo;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.api.ApiResult;
import com.n3.ecs.wo.pojo.AddWoAccountBean;
import com.n3.ecs.wo.pojo.WoElectronicBean;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method path is appended to this prefix, giving /woAccount/addWoAccount and
 * /woAccount/forElectronicCoupons.
 */
@RequestMapping("/woAccount")
@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
public interface WoAccountApi {
	/**
	 * 联通会员提交api
	 * @param addWoAccountBean
	 * @return
	 */
	@RequestMapping("/addWoAccount")
	ApiResult addWoAccount(@RequestBody AddWoAccountBean addWoAccountBean);
	/**
	 * 联通电子券api
	 * @param woElectronicBean
	 * @return
	 */
	@RequestMapping("/forElectronicCoupons")
	ApiResult forElectronicCoupons(@RequestBody WoElectronicBean woElectronicBean);
}
