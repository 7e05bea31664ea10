/*
 * Exercises the cart, address, favourite, feedback, white-list, user, notification, gift, express,
 * gateway and coupon clients against standIn. Each step primes a canned reply for one path, makes
 * one client call, then checks both the mapped reply and the request that was recorded.
 * standIn.last() always reads the most recent call, so any check on a sent body must sit after the
 * call it checks and before the next one. Most calls post a JSON bean, which sentJson() parses
 * back. Others send a bare string or form fields, so those steps search the raw body or query
 * instead.
 */
package com.n3.ecs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.n3.ecs.account.WhiteListManagementApi;
import com.n3.ecs.account.beans.WhiteListApplyBean;
import com.n3.ecs.address.AddressApi;
import com.n3.ecs.address.pojo.UserAddress;
import com.n3.ecs.api.ApiResult;
import com.n3.ecs.cart.CartApi;
import com.n3.ecs.cart.pojo.CartItemBean;
import com.n3.ecs.cart.pojo.CartRequestBean;
import com.n3.ecs.cart.pojo.CartToFavouriteResponse;
import com.n3.ecs.cart.pojo.GoodsDetailsBean;
import com.n3.ecs.favourite.FavouriteApi;
import com.n3.ecs.favourite.pojo.FavouriteBean;
import com.n3.ecs.feedback.FeedbackApi;
import com.n3.ecs.feedback.pojo.Feedback;
import com.n3.ecs.gateway.ExchangeHistoryApi;
import com.n3.ecs.gateway.GiftApi;
import com.n3.ecs.gateway.PointConsumeApi;
import com.n3.ecs.gateway.pojo.ExchangeHistory;
import com.n3.ecs.gateway.pojo.GatewayGoods;
import com.n3.ecs.gateway.pojo.GatewayOrderInfo;
import com.n3.ecs.gateway.pojo.PointConsumeReq;
import com.n3.ecs.gateway.pojo.PointConsumeRsp;
import com.n3.ecs.msgift.MSGiftApi;
import com.n3.ecs.msgift.pojo.MSGiftPreemptGoods;
import com.n3.ecs.msgift.pojo.MSGiftPreemptReq;
import com.n3.ecs.msgift.pojo.MSGiftRsp;
import com.n3.ecs.ntf.GameDrawNtfApi;
import com.n3.ecs.ntf.NtfApi;
import com.n3.ecs.ntf.beans.EmailSendBean;
import com.n3.ecs.ntf.beans.NtfBizCodeUnit;
import com.n3.ecs.ntf.beans.NtfRequest;
import com.n3.ecs.orderexpress.OrderExpressApi;
import com.n3.ecs.kdniao.pojo.OrderExpressBean;
import com.n3.ecs.user.AuthByCookieApi;
import com.n3.ecs.user.UserByCookieApi;
import com.n3.ecs.user.UserByCookieApiNew;
import com.n3.ecs.user.pojo.GetUserReq;
import com.n3.ecs.user.pojo.UserInfo;
import com.n3.ecs.user.pojo.UserInfoNew;
import com.n3.ecs.wo.WoAccountApi;
import com.n3.ecs.wo.pojo.AddWoAccountBean;
import com.n3.ecs.wo.pojo.WoElectronicBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import standin.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * standIn and api(...) come from StandInSupport. standIn is reached from a static method, so one
 * instance serves every test here. Each step therefore primes the exact path it calls instead of
 * relying on earlier replies.
 */
public class MallAccountJobsTest extends StandInSupport {

    /**
     * Parses the body of the latest recorded request as a JSON object. It only suits calls that
     * post a JSON bean, and it must run before the next client call replaces last().
     */
    private static JSONObject sentJson() {
        return JSON.parseObject(standIn.last().body);
    }

    @Test
    public void cartCallsPostTheBeanAndMapTheReply() {
        CartApi cart = api(CartApi.class);
        CartItemBean item = new CartItemBean();
        item.setCustId("c1");
        item.setGoodsId("g9");
        // The reply is a bare JSON array with no wrapper, so getCart maps it straight to a list of
        // GoodsDetailsBean. The count 2 arrives as an Integer.
        standIn.answer("/jfapis/api/getCart", 200, "[{\"goodsId\":\"g9\",\"goodsName\":\"tea\",\"price\":120,\"count\":2,\"selected\":\"01\"}]");
        List<GoodsDetailsBean> goods = cart.getCart(item);
        assertEquals("POST", standIn.last().method);
        // The bean was given only custId c1 and goodsId g9, yet the posted JSON carries key c1:g9.
        // The key is built from those two fields joined by a colon.
        assertEquals("c1:g9", sentJson().getString("key"));
        assertEquals("g9", goods.get(0).getGoodsId());
        assertEquals(Integer.valueOf(2), goods.get(0).getCount());

        standIn.answer("/jfapis/api/addCart", 200, "{\"recode\":\"0000\",\"redesc\":\"ok\"}");
        assertEquals("0000", cart.addCart(item).getRecode());
        // The cartNum reply is the bare number 3, which getCartNum returns as a plain int rather
        // than a wrapped result.
        standIn.answer("/jfapis/api/cartNum", 200, "3");
        assertEquals(3, cart.getCartNum(item));

        // The constructor's list of goods ids is posted under the JSON name goodIdList, as the
        // check below shows. The same request object is reused for update, remove and
        // removeToFavourite.
        CartRequestBean request = new CartRequestBean("c1", Arrays.asList("g1", "g2"), 1, "01");
        standIn.answer("/jfapis/api/upCart", 200, "{\"recode\":\"0000\",\"redesc\":\"updated\"}");
        assertEquals("updated", cart.update(request).getRedesc());
        assertEquals(Arrays.asList("g1", "g2"), sentJson().getJSONArray("goodIdList").toJavaList(String.class));
        standIn.answer("/jfapis/api/removeCart", 200, "{\"recode\":\"0000\"}");
        assertEquals("0000", cart.remove(request).getRecode());

        // A partial move comes back with recode 0001 and split lists: g1 succeeded and g2 failed.
        // Each list is compared as a one-item list of strings.
        standIn.answer("/jfapis/api/removeToFavourite", 200,
                "{\"recode\":\"0001\",\"redesc\":\"part\",\"successGoods\":[\"g1\"],\"failedGoods\":[\"g2\"]}");
        CartToFavouriteResponse moved = cart.removeToFavourite(request);
        assertEquals("0001", moved.getRecode());
        assertEquals(Collections.singletonList("g1"), moved.getSuccessGoods());
        assertEquals(Collections.singletonList("g2"), moved.getFailedGoods());
    }

    @Test
    public void addressCallsSendBodiesAndQueryParameters() {
        AddressApi address = api(AddressApi.class);
        UserAddress a = new UserAddress();
        a.setCustomId("c1");
        a.setReceiverName("Li");
        // addNewAddress wraps the reply in ApiResult, whose data here is the plain string a1. The
        // posted JSON keeps receiverName as set on the bean.
        standIn.answer("/jfapis/AddNewAddr", 200, "{\"code\":\"0000\",\"msg\":\"ok\",\"data\":\"a1\"}");
        ApiResult added = address.addNewAddress(a);
        assertEquals("0000", added.getCode());
        assertEquals("a1", added.getData());
        assertEquals("Li", sentJson().getString("receiverName"));

        standIn.answer("/jfapis/getAddressList", 200, "{\"code\":\"0000\",\"data\":[{\"addressId\":\"a1\"}]}");
        ApiResult list = address.queryUserAddress("c1", 2);
        StandIn.Recorded sent = standIn.last();
        // customId and type may travel in the query string or in a form body. Both are joined with
        // & and searched together, and the failure message prints both.
        assertTrue(sent.query + sent.body, (sent.query + "&" + sent.body).contains("customId=c1"));
        assertTrue((sent.query + "&" + sent.body).contains("type=2"));
        // The data array holding one address comes back untyped, hence the cast to List.
        assertEquals(1, ((List<?>) list.getData()).size());

        standIn.answer("/jfapis/getCity", 200, "{\"code\":\"0000\",\"data\":[\"c\"]}");
        assertEquals("0000", address.getCity("11").getCode());
        // getCity sends its argument as the bare body, not as JSON or as a form field.
        assertEquals("11", standIn.last().body);
    }

    @Test
    public void favouriteAndFeedbackPostTheirBeans() {
        FavouriteBean favourite = new FavouriteBean();
        favourite.setCustId("c1");
        favourite.setGoodsId("g1");
        standIn.answer("/jfapis/addFavourite", 200, "{\"code\":\"0000\",\"msg\":\"added\"}");
        assertEquals("added", api(FavouriteApi.class).addFavourite(favourite).getMsg());
        assertEquals("g1", sentJson().getString("goodsId"));

        Feedback feedback = new Feedback();
        feedback.setContent("slow delivery");
        standIn.answer("/jfapis/addFeedback", 200, "{\"code\":\"0000\"}");
        assertEquals("0000", api(FeedbackApi.class).addFeedback(feedback).getCode());
        assertEquals("slow delivery", sentJson().getString("content"));
    }

    @Test
    public void whiteListApplicationsMapBooleanAndBeans() {
        WhiteListManagementApi whiteList = api(WhiteListManagementApi.class);
        WhiteListApplyBean apply = new WhiteListApplyBean();
        apply.setCustomId("c1");
        // addApply parses a bare true or false body into a boolean. Priming the same path again
        // with false shows that the second answer replaces the first.
        standIn.answer("/jfapis/api/addWhiteListApply", 200, "true");
        assertTrue(whiteList.addApply(apply));
        standIn.answer("/jfapis/api/addWhiteListApply", 200, "false");
        assertFalse(whiteList.addApply(apply));

        standIn.answer("/jfapis/api/queryLastWhiteListApplyInfo", 200, "{\"customId\":\"c1\",\"applyStatus\":\"1\"}");
        assertEquals("1", whiteList.queryLastApplyInfo("c1").getApplyStatus());
        // queryLastApplyInfo sends the customer id as the bare body and maps the JSON reply to a
        // bean.
        assertEquals("c1", standIn.last().body);
    }

    @Test
    public void usersByCookieGoToTheirOwnBaseUrls() {
        GetUserReq req = new GetUserReq();
        req.setCookie("ck");
        standIn.answer("/jfapis/api/getUserByCookie", 200, "{\"userNumber\":\"13000000000\",\"userType\":\"1\"}");
        UserInfo user = api(UserByCookieApi.class).getUserByCookie(req);
        assertEquals("13000000000", user.getUserNumber());
        assertEquals("ck", sentJson().getString("cookie"));

        // The New client goes to a separate base path, /jfpaiGame, while reusing the same
        // GetUserReq. invalidScore 30 and willInvalidPoints 5 map to ints.
        standIn.answer("/jfpaiGame/api/getUserByCookieNew", 200, "{\"userNumber\":\"1\",\"invalidScore\":30,\"willInvalidPoints\":5}");
        UserInfoNew rich = api(UserByCookieApiNew.class).getUserByCookieNew(req);
        assertEquals(30, rich.getInvalidScore());
        assertEquals(5, rich.getWillInvalidPoints());

        standIn.answer("/jfapis/api/getAuthByCookie", 200, "{\"custId\":\"c7\"}");
        // getAuthByCookie posts the same cookie request, and only custId c7 is checked from its
        // reply.
        assertEquals("c7", api(AuthByCookieApi.class).getAuthByCookie(req).getCustId());
    }

    @Test
    public void notificationsAndEmailReturnBooleans() {
        NtfRequest ntf = new NtfRequest();
        ntf.setBizCode(NtfBizCodeUnit.SmsRandomCode);
        ntf.setMobile("13000000000");
        standIn.answer("/jfapis/api/notice", 200, "true");
        assertTrue(api(NtfApi.class).notify(ntf));
        // The bizCode enum value is sent by its constant name.
        assertEquals("SmsRandomCode", sentJson().getString("bizCode"));
        // GameDrawNtfApi posts the same NtfRequest to its own gameapi path, and a false body maps
        // to false.
        standIn.answer("/jfapis/gameapi/notice", 200, "false");
        assertFalse(api(GameDrawNtfApi.class).notify(ntf));

        EmailSendBean mail = new EmailSendBean();
        mail.setCc("a@b");
        standIn.answer("/jfapis/api/sendEmail", 200, "true");
        assertTrue(api(NtfApi.class).sendEmail(mail));
        // sendEmail posts the EmailSendBean as JSON, and cc comes back unchanged in the sent body.
        assertEquals("a@b", sentJson().getString("cc"));
    }

    @Test
    public void msGiftPreemptAndOrder() {
        MSGiftPreemptGoods goods = new MSGiftPreemptGoods();
        goods.setGoodsId("g1");
        goods.setGoodsNum(2);
        MSGiftPreemptReq req = new MSGiftPreemptReq();
        req.setOrderNo("o1");
        req.setMsGiftPreemptGoodses(Collections.singletonList(goods));
        // The reply lists one e-code per preempted goods id; here g1 gets E1.
        standIn.answer("/jfapis/msgift/preemptEcode", 200,
                "{\"rspCode\":\"0000\",\"orderNo\":\"o1\",\"ecodes\":[{\"goodsId\":\"g1\",\"ecode\":\"E1\"}]}");
        MSGiftRsp rsp = api(MSGiftApi.class).preemptEcode(req);
        assertEquals("E1", rsp.getEcodes().get(0).getEcode());
        // The nested goods list is posted under msGiftPreemptGoodses, and goodsNum 2 stays a
        // number inside it.
        assertEquals(2, sentJson().getJSONArray("msGiftPreemptGoodses").getJSONObject(0).getIntValue("goodsNum"));

        standIn.answer("/jfapis/msgift/order", 200, "{\"rspCode\":\"0000\",\"orderNo\":\"o1\"}");
        assertEquals("o1", api(MSGiftApi.class).order("o1").getOrderNo());
        // order takes only the order number and sends it as the form field orderNo=o1.
        assertTrue(standIn.last().body.contains("orderNo=o1"));
    }

    @Test
    public void orderExpressQuerySendsTheOrderNumber() {
        standIn.answer("/jfapis/orderExpress/query", 200,
                "{\"orderNo\":\"o1\",\"state\":\"3\",\"traces\":[{\"AcceptStation\":\"signed\"}]}");
        OrderExpressBean express = api(OrderExpressApi.class).query("o1");
        // query sends the order number as the bare body. Traces come back as maps keyed by the
        // reply's own names, so the capitalised AcceptStation key is looked up as given.
        assertEquals("o1", standIn.last().body);
        assertEquals("3", express.getState());
        assertEquals("signed", express.getTraces().get(0).get("AcceptStation"));
    }

    @Test
    public void gatewayHistoryGoodsAndConsume() {
        standIn.answer("/jfapis/getCardHistory", 200,
                "[{\"serviceID\":\"s1\",\"orderDate\":\"20260101\",\"cardGoods\":[{\"goodCode\":\"c1\",\"cardNo\":\"N1\"}]}]");
        // Only the third argument is checked, as the form field phoneNo=130. Each history entry
        // carries its own nested list of card goods.
        List<ExchangeHistory> cards = api(ExchangeHistoryApi.class).getCardHistory("20260101", "20260131", "130", "1");
        assertEquals("N1", cards.get(0).getCardGoods().get(0).getCardNo());
        assertTrue(standIn.last().body.contains("phoneNo=130"));

        standIn.answer("/jfapis/getOrderHistory", 200, "[{\"orderNo\":\"o1\",\"points\":\"100\"}]");
        List<GatewayOrderInfo> orders = api(ExchangeHistoryApi.class).getOrderHistory("a", "b", "130");
        assertEquals("100", orders.get(0).getPoints());

        standIn.answer("/jfapis/getChangeGoods", 200, "[{\"goodCode\":\"g1\",\"points\":\"90\"}]");
        // getChangeGoods takes no argument but is still sent as POST.
        List<GatewayGoods> goods = api(GiftApi.class).getChangeGoods();
        assertEquals("90", goods.get(0).getPoints());
        assertEquals("POST", standIn.last().method);

        PointConsumeReq req = new PointConsumeReq();
        req.setPhoneNum("130");
        standIn.answer("/jfapis/giftPointConsume", 200,
                "{\"rspCode\":\"0000\",\"deliveryGoods\":[{\"goodCode\":\"g1\",\"goodNum\":\"1\"}]}");
        PointConsumeRsp rsp = api(PointConsumeApi.class).giftPointConsume(req);
        // deliveryGoods maps to an array rather than a list, hence the index access.
        assertEquals("g1", rsp.getDeliveryGoods()[0].getGoodCode());
        assertEquals("130", sentJson().getString("phoneNum"));
    }

    @Test
    public void woAccountAndCoupons() {
        AddWoAccountBean account = new AddWoAccountBean();
        account.setUserNumber("130");
        standIn.answer("/jfapis/woAccount/addWoAccount", 200, "{\"code\":\"0000\",\"data\":{\"woAccountId\":\"w1\"}}");
        ApiResult added = api(WoAccountApi.class).addWoAccount(account);
        // ApiResult data is untyped, so the nested object comes back as a Map.
        assertEquals("w1", ((Map<?, ?>) added.getData()).get("woAccountId"));
        assertEquals("130", sentJson().getString("userNumber"));

        // The constructor's first argument is null here. The fourth, 5.00, is posted as the string
        // couponFee, so the amount keeps both decimals.
        WoElectronicBean coupon = new WoElectronicBean(null, "o1", "w1", "5.00", "act");
        standIn.answer("/jfapis/woAccount/forElectronicCoupons", 200, "{\"code\":\"0000\"}");
        assertEquals("0000", api(WoAccountApi.class).forElectronicCoupons(coupon).getCode());
        assertEquals("5.00", sentJson().getString("couponFee"));
    }
}
