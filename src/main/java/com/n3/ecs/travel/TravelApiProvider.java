/*
 * Supplies the travel client's base URL by reading baseUrl from the diamond group travel on each
 * call, whichever API class asks.
 */
package com.n3.ecs.travel;

import com.github.bingoohuang.springrestclient.provider.BaseUrlProvider;

import org.n3r.diamond.client.Miner;
import org.n3r.diamond.client.Minerable;

public class TravelApiProvider implements BaseUrlProvider {
    @Override
    public String getBaseUrl(Class<?> apiClass) {
        Miner miner = new Miner();
        Minerable minerable = miner.getMiner("travel");
        return minerable.getString("baseUrl");
    }
}
