/*
 * Exercises the travel, wostore and womai clients against canned replies. Each test registers an
 * answer on standIn, calls through a Spring-built interface or a static helper, then inspects what
 * standIn recorded. Travel requests go out as XML in a query parameter with an md5 sign and come
 * back as XML parsed into TravelResult. Wostore sends a JSON envelope carrying a secure_cd hash,
 * and womai posts form fields whose sign covers the method, app key, secret and JSON param. The
 * helpers at the top build fixed inputs and recompute the womai sign that several tests compare
 * against.
 */
package com.n3.ecs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.n3.ecs.travel.TravelApi;
import com.n3.ecs.travel.TravelUtil;
import com.n3.ecs.travel.pojo.TravelRequest;
import com.n3.ecs.travel.pojo.TravelResult;
import com.n3.ecs.womai.aftersale.WomaiAfterSaleApi;
import com.n3.ecs.womai.aftersale.pojo.AfterSaleAddRsp;
import com.n3.ecs.womai.aftersale.pojo.AfterSaleMsgRsp;
import com.n3.ecs.womai.aftersale.pojo.WomaiAfterSaleConst;
import com.n3.ecs.womai.aftersale.pojo.zlinterfacepojo.ZLAfterSaleRequest;
import com.n3.ecs.womai.goods.WomaiGoodsApi;
import com.n3.ecs.womai.goods.pojo.GoodsPriceRsp;
import com.n3.ecs.womai.goods.pojo.ItemListRsp;
import com.n3.ecs.womai.goods.pojo.ItemPageNumRsp;
import com.n3.ecs.womai.order.WomaiOrderApi;
import com.n3.ecs.womai.order.pojo.AreagetRsp;
import com.n3.ecs.womai.order.pojo.OrderQueryRsp;
import com.n3.ecs.womai.order.pojo.WomaiOrderConst;
import com.n3.ecs.wostore.WostoreApi;
import com.n3.ecs.wostore.WostoreApiSubstitute;
import com.n3.ecs.wostore.pojo.WostoreRequest;
import com.n3.ecs.wostore.pojo.WostoreStockResponse;

import java.util.Collections;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class WomaiWostoreTravelJobsTest extends StandInSupport {

    private static String womaiSign(String method, String param) {
        // The method, the configured app key, the secret and the param text are joined in that
        // order, md5-hashed and upper-cased. For example, womai.itemlist.get with {"pagenum":1}
        // hashes those four parts back to back.
        return DigestUtils.md5Hex(method + "womai-app-key" + "womai-app-secret" + param).toUpperCase();
    }

    /**
     * Only telephone, order number, price and sum are set. The XML check below relies on Telephone
     * and CustomerOrderNo being written next to each other.
     */
    private static TravelRequest travelRequest() {
        TravelRequest request = new TravelRequest();
        request.setTelephone("130");
        request.setcOrderNo("o1");
        request.setPrice(100);
        request.setSum(2);
        return request;
    }

    @Test
    public void travelRequestIsSignedAndTheVoucherReplyParsed() throws Exception {
        // This first reply is entity-escaped XML and the later one is plain indented XML. Both
        // must parse into a voucher list of the same shape.
        standIn.answer("/travel", 200, "&lt;OrderVoucher_1_0&gt;&lt;Status&gt;Y&lt;/Status&gt;&lt;VourcherInfo&gt;"
                + "&lt;Voucher&gt;&lt;No&gt;V1&lt;/No&gt;&lt;/Voucher&gt;&lt;Voucher&gt;&lt;No&gt;V2&lt;/No&gt;&lt;/Voucher&gt;"
                + "&lt;/VourcherInfo&gt;&lt;/OrderVoucher_1_0&gt;");
        // TravelUtil.request builds the XML, signs it and sends it as the request query parameter.
        // TravelUtil.isSuccess needs both a parsed reply and Status Y.
        TravelResult result = TravelUtil.request(api(TravelApi.class), travelRequest());
        assertTrue(TravelUtil.isSuccess(result));
        // Each Voucher's No element becomes one list entry, in document order.
        assertEquals(java.util.Arrays.asList("V1", "V2"), result.getResponse().getVoucherList());

        Map<String, String> query = fields(standIn.last().query);
        String xml = query.get("request");
        assertTrue(xml, xml.contains("<Telephone>130</Telephone><CustomerOrderNo>o1</CustomerOrderNo>"));
        // The sign is the md5 hex of the exact request XML followed by the configured user and
        // password, so any change in how the XML is written changes the sign.
        assertEquals(DigestUtils.md5Hex(xml + "traveluser" + "travelpwd"), query.get("sign"));
        assertEquals("TravelUser", query.get("userId"));

        standIn.answer("/travel", 200, "<OrderVoucher_1_0>\n  <Status>Y</Status>\n  <VourcherInfo>\n    <Voucher>\n      <No>V3</No>\n"
                + "    </Voucher>\n    <Voucher>\n      <No>V4</No>\n    </Voucher>\n  </VourcherInfo>\n</OrderVoucher_1_0>");
        // Whitespace between elements must neither add entries nor break the parsing of the
        // voucher numbers.
        assertEquals(java.util.Arrays.asList("V3", "V4"), TravelUtil.request(api(TravelApi.class), travelRequest()).getResponse().getVoucherList());
    }

    @Test
    public void travelFailureReplies() {
        standIn.answer("/travel", 200, "<OrderVoucher_1_0><Status>N</Status><FailedReason>sold out</FailedReason></OrderVoucher_1_0>");
        TravelResult refused = TravelUtil.request(api(TravelApi.class), travelRequest());
        // A Status N reply still counts as a successful call on TravelResult and exposes its
        // reason, so the business result is read through TravelUtil.isSuccess.
        assertTrue(refused.isSuccess());
        assertEquals("sold out", refused.getResponse().getFailedReason());
        assertFalse(TravelUtil.isSuccess(refused));

        standIn.answer("/travel", 200, "<Error><Message>bad sign</Message></Error>");
        TravelResult failed = TravelUtil.request(api(TravelApi.class), travelRequest());
        // A reply with another root element leaves the result unsuccessful with no response
        // object, and no exception reaches the caller.
        assertFalse(failed.isSuccess());
        assertNull(failed.getResponse());
        assertFalse(TravelUtil.isSuccess(failed));
    }

    private static WostoreRequest wostoreRequest() {
        WostoreRequest req = new WostoreRequest();
        req.setPid("p1");
        req.setOrderid("o1");
        req.setUsercode("130");
        req.setWocounts("1");
        req.setPoints("1000");
        req.setCutoffday("20260101");
        return req;
    }

    @Test
    public void wostoreRechargeEnvelopeIsTheSameFromProxyAndSubstitute() {
        // secure_cd is the md5 hex of the six fields as key=value pairs joined by & in this fixed
        // order, followed by &Key= and the configured key.
        String secure = DigestUtils.md5Hex("pid=p1&orderid=o1&usercode=130&wocounts=1&points=1000&cutoffday=20260101&Key=wostore-key");
        standIn.answer("/wostore/recharge", 200, "{\"resultcode\":\"0\",\"resultmsg\":\"ok\",\"orderid\":\"o1\"}");
        assertEquals("0", api(WostoreApi.class).submit(wostoreRequest()).getResultcode());
        // The body is a JSON object whose point_recharge member holds secure_cd and, under s_body,
        // the request fields.
        JSONObject sent = JSON.parseObject(standIn.last().body).getJSONObject("point_recharge");
        assertEquals(secure, sent.getString("secure_cd"));
        assertEquals("p1", sent.getJSONObject("s_body").getString("pid"));

        // WostoreApiSubstitute.call sends without the Spring proxy and gets the same answer. Its
        // envelope must equal the proxy's, and comparing parsed JSON keeps key order out of the
        // check.
        assertEquals("ok", WostoreApiSubstitute.call(wostoreRequest()).getResultmsg());
        JSONObject sentDirect = JSON.parseObject(standIn.last().body).getJSONObject("point_recharge");
        assertEquals(sent, sentDirect);
    }

    @Test
    public void wostoreStockQuery() {
        standIn.answer("/wostore/stock", 200, "{\"resultcode\":\"0\",\"packageId\":\"pk\",\"stock\":12}");
        // stockQry posts only the package id as a bare JSON body and binds the numeric stock from
        // the reply.
        WostoreStockResponse stock = WostoreApiSubstitute.stockQry("pk");
        assertEquals(12, stock.getStock());
        assertEquals("{\"packageId\":\"pk\"}", standIn.last().body);
    }

    @Test
    public void womaiGoodsCallsAreSignedAndMapped() throws Exception {
        WomaiGoodsApi goods = api(WomaiGoodsApi.class);
        standIn.answer("/womai/api/rest", 200, "{\"itempagenum\":[{\"pagenum\":3,\"pagesize\":50,\"total\":120}]}");
        // A call with only a method name still sends an empty JSON object as param, and the sign
        // is computed over that {} text.
        ItemPageNumRsp pages = goods.itemPageNum("womai.itempagenum.get");
        // The reply's array is bound to an array of page objects, and index 0 is its only entry.
        assertEquals(3, pages.getItempagenum()[0].getPagenum());
        Map<String, String> body = fields(standIn.last().body);
        assertEquals("{}", body.get("param"));
        assertEquals("womai-app-key", body.get("appkey"));
        assertEquals(womaiSign("womai.itempagenum.get", "{}"), body.get("sign"));

        standIn.answer("/womai/api/rest", 200, "{\"itemlist\":[{\"goodsid\":\"g1\"},{\"goodsid\":\"g2\"}]}");
        ItemListRsp list = goods.itemList("womai.itemlist.get", Collections.singletonMap("pagenum", 1));
        assertEquals("g2", list.getItemlist()[1].getGoodsid());
        body = fields(standIn.last().body);
        assertEquals("{\"pagenum\":1}", body.get("param"));
        assertEquals(womaiSign("womai.itemlist.get", "{\"pagenum\":1}"), body.get("sign"));

        // An error reply is bound to the same response type: error_response is filled, the normal
        // fields stay null, and no exception is thrown.
        standIn.answer("/womai/api/rest", 200, "{\"error_response\":{\"code\":\"system\",\"message\":\"busy\"}}");
        GoodsPriceRsp price = goods.goodsPriceRsp("womai.price.get", Collections.singletonMap("goodsid", "g1"));
        assertEquals("system", price.getError_response().getCode());
        assertNull(price.getPrice());
    }

    @Test
    public void womaiOrdersMapTheirReplies() {
        WomaiOrderApi orders = api(WomaiOrderApi.class);
        standIn.answer("/womai/api/rest", 200, "{\"orderState\":\"1\",\"porder\":{\"orderid\":\"p1\"},"
                + "\"cOrder\":[{\"orderid\":\"c1\"}],\"sku\":[{\"skuid\":\"s1\",\"num\":2}],\"orderPrice\":12.50}");
        // ZL_ORDER_QUERY goes in as the method. The nested porder object, the cOrder and sku
        // arrays and the price are each bound to typed fields.
        OrderQueryRsp query = orders.queryOrder(WomaiOrderConst.ZL_ORDER_QUERY, Collections.singletonMap("orderid", "p1"));
        assertEquals("p1", query.getPorder().getOrderid());
        assertEquals("c1", query.getcOrder().get(0).getOrderid());
        assertEquals(2, query.getSku().get(0).getNum());
        // compareTo ignores scale, so 12.50 matches whether the bound value keeps scale 2 or
        // becomes 12.5, where equals would depend on the scale.
        assertEquals(0, new java.math.BigDecimal("12.50").compareTo(query.getOrderPrice()));

        standIn.answer("/womai/api/rest", 200, "{\"area\":[{\"areaid\":\"1\",\"areaname\":\"Beijing\"}]}");
        // The area call accepts an empty parameter map.
        AreagetRsp area = orders.getArea("womai.area.get", Collections.<String, String>emptyMap());
        assertEquals("Beijing", area.getArea().get(0).getAreaname());

        standIn.answer("/womai/api/rest", 200, "{\"error_response\":{\"code\":\"23\",\"message\":\"none\"}}");
        // delMessage returns an error reply the same way, and the message is read from
        // error_response.
        assertEquals("none", orders.delMessage(WomaiOrderConst.ZL_MSG_DEL, Collections.singletonMap("id", "1"))
                .getError_response().getMessage());
    }

    @Test
    public void womaiAfterSaleRepliesAndErrors() throws Exception {
        WomaiAfterSaleApi afterSale = api(WomaiAfterSaleApi.class);
        standIn.answer("/womai/api/rest", 200,
                "{\"supplierorderid\":\"68791\",\"time\":\"2014-02-18 10:59:15\",\"result\":\"order_return_success\"}");
        // An empty ZLAfterSaleRequest is enough to send the call, and the method constant is
        // posted in the form as method.
        AfterSaleAddRsp added = afterSale.afterSaleAdd(WomaiAfterSaleConst.ZL_AFTERSALE_ADD, new ZLAfterSaleRequest());
        assertEquals("order_return_success", added.getResult());
        assertEquals(WomaiAfterSaleConst.ZL_AFTERSALE_ADD, fields(standIn.last().body).get("method"));

        standIn.answer("/womai/api/rest", 200, "{\"itemmessage\":[{\"content\":\"c\",\"messagetype\":1}]}");
        // messagetype is bound as a number from the JSON value 1.
        AfterSaleMsgRsp msg = afterSale.afterSaleMsg(WomaiAfterSaleConst.ZL_AFTERSALE_MSGGET, Collections.<String, String>emptyMap());
        assertEquals(1, msg.getItemmessage().get(0).getMessagetype());

        standIn.answer("/womai/api/rest", 200,
                "{\"error_response\":{\"code\":\"order_state_notexist\",\"message\":\"x\"},\"time\":\"2014-02-19 14:40:08\"}");
        // The error code still comes through afterSaleQuery's response while the reply also
        // carries a time member.
        assertEquals("order_state_notexist", afterSale.afterSaleQuery(WomaiAfterSaleConst.ZL_AFTERSALE_GET,
                Collections.singletonMap("supplierorderid", "68791")).getError_response().getCode());
    }
}
