package com.n3.ecs;

import com.n3.ecs.cart.CartApi;
import com.n3.ecs.cart.pojo.CartItemBean;
import org.junit.Test;

public class SmokeTest extends StandInSupport {
    @Test
    public void cartNum() {
        standIn.answer("/jfapis/api/cartNum", 200, "42");
        CartItemBean b = new CartItemBean();
        b.setGoodsId("g1");
        System.out.println("RESULT " + api(CartApi.class).getCartNum(b));
        System.out.println("REQ " + standIn.last() + " " + standIn.last().headers);
    }
}
