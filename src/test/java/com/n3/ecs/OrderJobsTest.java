/*
 * Drives the guess-game order, old-order, mall goods and mall test clients in the same way: prime
 * a reply for a path, call the client, then check the mapped reply and standIn.last(). The paths
 * show that each client family goes to its own base path: /jforder, /jfapis4order, /jfmall and
 * /jf-mall. The goods test also covers GET calls with path parameters, a raw string reply, an
 * empty reply, and a 500 reply that surfaces only as an exception.
 */
package com.n3.ecs;

import com.alibaba.fastjson.JSON;
import com.jalnovia.mall.api.TestApi;
import com.jalnovia.mall.api.goods.GoodsApi;
import com.jalnovia.mall.pojo.Goods;
import com.jalnovia.mall.pojo.goods.GoodsPortionBean;
import com.jalnovia.mall.pojo.goods.GoodsUpdateReq;
import com.n3.ecs.api.ApiResult;
import com.n3.ecs.oldorder.OldOrderApi;
import com.n3.ecs.oldorder.OldOrderBean;
import com.n3.ecs.order.GuessApi;
import com.n3.ecs.order.beans.GuessGrantCoPointsBeanNew;
import com.n3.ecs.order.beans.GuessOrderSubmitBean;
import com.n3.ecs.order.beans.GuessOrderSubmitBeanNew;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class OrderJobsTest extends StandInSupport {

    @Test
    public void guessGameOrdersGoToTheOrderBaseUrl() {
        GuessApi guess = api(GuessApi.class);
        GuessOrderSubmitBean submit = new GuessOrderSubmitBean();
        submit.setCoPoints(300);
        submit.setActivityId("a1");
        standIn.answer("/jforder/game/guessOrderSub", 200, "{\"code\":\"0000\",\"msg\":\"ok\"}");
        assertEquals("0000", guess.guessOrderSub(submit).getCode());
        // coPoints is set as 300 and read back as a long from the posted JSON.
        assertEquals(300, JSON.parseObject(standIn.last().body).getLongValue("coPoints"));

        GuessOrderSubmitBeanNew submitNew = new GuessOrderSubmitBeanNew();
        submitNew.setGameOrderNo("go1");
        standIn.answer("/jforder/game/guessResultSubNew", 200, "{\"code\":\"0000\"}");
        // The reply of guessResultSubNew is not checked; the step only confirms that gameOrderNo
        // go1 was posted.
        guess.guessResultSubNew(submitNew);
        assertEquals("go1", JSON.parseObject(standIn.last().body).getString("gameOrderNo"));

        GuessGrantCoPointsBeanNew grant = new GuessGrantCoPointsBeanNew();
        grant.setPoints(20);
        // A non-zero code, 0001, still maps to a normal result rather than an exception, and its
        // msg is read back.
        standIn.answer("/jforder/game/grantCoPointsNew", 200, "{\"code\":\"0001\",\"msg\":\"over\"}");
        assertEquals("over", guess.grantCoPointsNew(grant).getMsg());

        standIn.answer("/jforder/game/queryOrder", 200, "{\"code\":\"0000\",\"data\":{\"orderNo\":\"o1\"}}");
        // queryOrder sends the phone number as the bare body. The data object comes back as a Map.
        ApiResult order = guess.queryOrder("13000000000");
        assertEquals("13000000000", standIn.last().body);
        assertEquals("o1", ((java.util.Map<?, ?>) order.getData()).get("orderNo"));
    }

    @Test
    public void oldOrdersArePagedByPhone() {
        // The second order has no points field, and only the first order's points are checked.
        standIn.answer("/jfapis4order/queryOldOrder", 200, "[{\"orderNo\":\"o1\",\"points\":100},{\"orderNo\":\"o2\"}]");
        List<OldOrderBean> orders = api(OldOrderApi.class).queryOldOrder("130", 10, 20);
        assertEquals(2, orders.size());
        assertEquals(100, orders.get(0).getPoints());
        // Paging arguments may be in the query string or the body, so both are searched together
        // for phoneNo, startIndex 10 and pageRow 20.
        String sent = standIn.last().query + "&" + standIn.last().body;
        assertTrue(sent, sent.contains("phoneNo=130") && sent.contains("startIndex=10") && sent.contains("pageRow=20"));
    }

    @Test
    public void mallGoodsService() throws Exception {
        GoodsApi goods = api(GoodsApi.class);
        // The goods id becomes the last URL segment, and the call is a GET.
        standIn.answer("/jfmall/goods/portion/g1", 200, "[{\"goodsId\":\"g1\",\"goodsName\":\"tea\"}]");
        List<GoodsPortionBean> portion = goods.getPortionInfo("g1");
        assertEquals("tea", portion.get(0).getGoodsName());
        assertEquals("GET", standIn.last().method);

        standIn.answer("/jfmall/goods/type/2001", 200, "[{\"goodsId\":\"g2\"},{\"goodsId\":\"g3\"}]");
        assertEquals(2, goods.getTypeInfo("2001").size());

        // stockCheck returns the reply body as the raw string 33. It sends skuId, areaCode and
        // quantity as form fields.
        standIn.answer("/jfmall/wJDGoods/stockCheck", 200, "33");
        assertEquals("33", goods.stockCheck("sku1", "1_2_3", "2"));
        String sent = standIn.last().body;
        assertTrue(sent, sent.contains("skuId=sku1") && sent.contains("areaCode=1_2_3") && sent.contains("quantity=2"));
        // queryCheck puts the sku in the path and parses the true body to a boolean.
        standIn.answer("/jfmall/wJDGoods/productCheck/sku1", 200, "true");
        assertTrue(goods.queryCheck("sku1"));

        // An empty 200 body is accepted. goodsUpdate's return is ignored, and only updateFrom, the
        // second constructor argument, is checked in the posted JSON.
        standIn.answer("/jfmall/goods/update", 200, "");
        goods.goodsUpdate(new GoodsUpdateReq("g1", "A001"));
        assertEquals("A001", JSON.parseObject(standIn.last().body).getString("updateFrom"));

        // A 500 reply makes goodsBatchUpdate throw. The catch confirms the request still reached
        // its path.
        standIn.answer("/jfmall/goods/batchUpdate", 500, "down");
        try {
            goods.goodsBatchUpdate(new GoodsUpdateReq("g1", "A001"));
            fail("a failed update shows only as an exception");
        } catch (Exception expected) {
            assertEquals("/jfmall/goods/batchUpdate", standIn.last().path);
        }
    }

    @Test
    public void mallTestApiUsesItsFixedBaseUrl() {
        // TestApi posts to /jf-mall, a base path distinct from /jfmall. demo maps the reply into a
        // raw HashMap.
        standIn.answer("/jf-mall/api/testm", 200, "{\"a\":\"1\"}");
        HashMap demo = api(TestApi.class).demo();
        assertEquals("1", demo.get("a"));
        standIn.answer("/jf-mall/api/testbsss", 200, "{\"goodsId\":\"g1\",\"price\":5}");
        Goods goods = api(TestApi.class).userInfo();
        assertEquals(5, goods.getPrice());
        // requests() keeps every recorded call, so after two calls it is not empty.
        assertFalse(standIn.requests().isEmpty());
    }
}
