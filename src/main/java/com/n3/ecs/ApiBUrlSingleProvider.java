/*
 * Supplies a REST client base URL by reading key "jfpaiGame" from the "jfPath" group through a new
 * Miner on each call.
 */
package com.n3.ecs;

import com.github.bingoohuang.springrestclient.provider.BaseUrlProvider;

import org.n3r.diamond.client.Miner;
import org.springframework.stereotype.Component;

@Component
public class ApiBUrlSingleProvider implements BaseUrlProvider {
    @Override
    public String getBaseUrl(Class<?> apiClass) {
        return new Miner().getMiner("jfPath").getString("jfpaiGame");
    }
}
