/*
 * Supplies the base URL for REST client interfaces by reading key "jfapis" from the "jfPath" group
 * through a new Miner on each call.
 */
package com.n3.ecs;

import com.github.bingoohuang.springrestclient.provider.BaseUrlProvider;

import org.n3r.diamond.client.Miner;
import org.springframework.stereotype.Component;

@Component
public class ApiBUrlProvider implements BaseUrlProvider {
    @Override
    public String getBaseUrl(Class<?> apiClass) {
        return new Miner().getMiner("jfPath").getString("jfapis");
    }
}
