/*
 * Runs one cart call against a local HTTP server on port 7001: the server is told how to answer
 * /jfapis/api/addCart, a Spring context built from Config yields the CartApi bean, and the bean's
 * reply is printed next to the request the server recorded.
 */
package example;

import com.github.bingoohuang.springrestclient.spring.SpringRestClientEnabledScan;
import com.n3.ecs.cart.CartApi;
import com.n3.ecs.cart.pojo.CartItemBean;
import com.n3.ecs.cart.pojo.CartResponseBean;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;

import standin.StandIn;

/**
 * A library caller's part: a Spring context that scans the library, and one call to the cart.
 */
public class CartExample {
    @Configuration
    @SpringRestClientEnabledScan({"com.n3.ecs", "com.jalnovia.mall.api"})
    public static class Config {
    }

    public static void main(String[] args) throws Exception {
        StandIn standIn = StandIn.start(7001);
        // Set before the call, since a path with no answer gets 404 and an empty body.
        standIn.answer("/jfapis/api/addCart", 200, "{\"recode\":\"0000\",\"redesc\":\"added\"}");
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Config.class)) {
            CartItemBean item = new CartItemBean();
            item.setCustId("c1");
            item.setGoodsId("g9");
            item.setCount(2);
            CartResponseBean reply = context.getBean(CartApi.class).addCart(item);
            System.out.println("proxy returned:      recode=" + reply.getRecode() + " redesc=" + reply.getRedesc());
            // Prints null when no request reached the server.
            System.out.println("stand-in received:   " + standIn.last());
        } finally {
            // In finally so the server stops even when the call throws.
            standIn.stop();
        }
        // the HTTP and diamond clients leave threads behind that would keep the JVM up
        System.exit(0);
    }
}
