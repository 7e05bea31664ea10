/*
 * Gives GoodsApi its base URL by reading the "jfmall" value from the "jfPath" Diamond
 * configuration group on every call, ignoring apiClass.
 */
package com.jalnovia.mall.api.goods;

import com.github.bingoohuang.springrestclient.provider.BaseUrlProvider;

import org.n3r.diamond.client.Miner;
import org.springframework.stereotype.Component;

@Component
public class GoodsDetailUrlProvider implements BaseUrlProvider {

    @Override
    public String getBaseUrl(Class<?> apiClass) {
        return new Miner().getMiner("jfPath").getString("jfmall");
    }
}
