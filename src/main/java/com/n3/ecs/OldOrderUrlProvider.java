/*
 * Returns the base URL under key "jfapis4order" in group "jfPath". Unlike the ApiB providers, it
 * has no @Component annotation.
 */
package com.n3.ecs;

import com.github.bingoohuang.springrestclient.provider.BaseUrlProvider;

import org.n3r.diamond.client.Miner;

public class OldOrderUrlProvider implements BaseUrlProvider {
    @Override
    public String getBaseUrl(Class<?> aClass) {
        return new Miner().getMiner("jfPath").getString("jfapis4order");
    }
}
