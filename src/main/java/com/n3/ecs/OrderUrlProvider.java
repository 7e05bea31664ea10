/*
 * Returns the REST base URL stored under key "jforder" in the "jfPath" group, looked up afresh on
 * each call.
 */
package com.n3.ecs;

import com.github.bingoohuang.springrestclient.provider.BaseUrlProvider;

import org.n3r.diamond.client.Miner;

public class OrderUrlProvider implements BaseUrlProvider {

    @Override
    public String getBaseUrl(Class<?> apiClass) {

        return new Miner().getMiner("jfPath").getString("jforder");

    }

}
