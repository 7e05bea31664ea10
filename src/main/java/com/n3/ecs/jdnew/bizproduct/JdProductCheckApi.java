package com.n3.ecs.jdnew.bizproduct;

import com.alibaba.fastjson.JSONObject;
import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.jdnew.JdNewProvider;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商品状态验证接口
 *
 *
 */
@SpringRestClientEnabled(baseUrlProvider = JdNewProvider.class,signProvider = JdNewProvider.class )
public interface JdProductCheckApi {

	/**
	 * 商品状态验证接口
	 * @param skuids 商品编码，多个商品编码用”,”隔开
	 * @param token
	 * @return
	 */
	@RequestMapping("/product/check")
	public JSONObject productCheck(@RequestParam("skuIds") String skuids,@RequestParam("token") String token);
}
