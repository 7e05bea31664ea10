/*
 * Declares a REST client with one call, dist, which hands a KdniaoRequestBase to KdniaoProvider as
 * the param argument; that provider supplies the base URL and turns the object into signed form
 * fields.
 */
package com.n3.ecs.kdniao;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.kdniao.pojo.KdniaoRequestBase;
import com.n3.ecs.kdniao.pojo.KdniaoResponse;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@SpringRestClientEnabled(baseUrlProvider = KdniaoProvider.class,signProvider = KdniaoProvider.class )
public interface KdniaoApi {

	@RequestMapping(value = "/dist")
	KdniaoResponse dist(@RequestParam("param") KdniaoRequestBase kdniaoRequestBase);
}
