/*
 * Returns the baseUrl value from the womai Miner group for any API class, reading it anew on each
 * call.
 */
package com.n3.ecs.womai;

import com.github.bingoohuang.springrestclient.provider.BaseUrlProvider;

import org.n3r.diamond.client.Miner;
import org.springframework.stereotype.Component;

@Component
public class WomaiDiamondUrlProvider implements BaseUrlProvider {

	@Override
	public String getBaseUrl(Class<?> apiClass) {
		return new Miner().getMiner("womai").getString("baseUrl");
	}

}
