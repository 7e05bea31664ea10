/*
 * Checks WLInterface, which turns an order into an XML bizdata document, signs its data part and
 * posts it Base64-encoded to /wl. It then decodes the Base64 XML reply. reply() and sentXml()
 * handle the Base64 in each direction, so the tests can write and read plain XML. The tests cover
 * OrderInfo and OrderBean input, one instance shared by concurrent calls, and the cases where null
 * comes back instead of a Bizdata.
 */
package com.n3.ecs.wlt;

import com.n3.ecs.StandInSupport;
import com.n3.ecs.order.OrderBean;
import com.n3.ecs.order.pojo.BatchOrder;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class WLInterfaceTest extends StandInSupport {

    /**
     * Builds a reply in the form the client decodes: an XML bizdata document carrying the given
     * code, Base64-encoded. Code 0000 yields a result and 9999 yields null.
     */
    private static String reply(String code) {
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?><bizdata><data><code>" + code
                + "</code><message>done</message><accountDate>20260101</accountDate></data></bizdata>";
        return Base64.encodeBase64String(xml.getBytes(StandardCharsets.UTF_8));
    }

    private static String sentXml() {
        // The posted body is Base64 text, so decoding it gives back the XML the client built.
        return new String(Base64.decodeBase64(standIn.last().body), StandardCharsets.UTF_8);
    }

    private static OrderInfo orderInfo(long points) {
        OrderInfo order = new OrderInfo();
        order.setUserNumber("13000000000");
        order.setOrderTime("2026-01-02 03:04:05");
        order.setOrderNo("o1");
        order.setOrderPoints(points);
        return order;
    }

    @Test
    public void orderInfoIsSignedPostedAndTheReplyDecoded() throws Exception {
        standIn.answer("/wl", 200, reply("0000"));
        Bizdata result = new WLInterface().callWLInterface(orderInfo(1000));
        assertEquals("done", result.getData().getMessage());

        String xml = sentXml();
        assertTrue(xml, xml.contains("<reqId>wl-req</reqId><serviceId>wl-service</serviceId>"));
        // 6 is the length of <data>, so the substring is exactly the inner text between the tags,
        // which is the signed text.
        String data = xml.substring(xml.indexOf("<data>") + 6, xml.indexOf("</data>"));
        // The user number fills both entMemberId and mobile, and 1000 order points are sent as
        // 5000 recharge points.
        assertEquals("<entMemberId>13000000000</entMemberId><mobile>13000000000</mobile><partnerSerialNum>o1</partnerSerialNum>"
                + "<rechargePoints>5000</rechargePoints><pointsPoolProduct>wl-pool</pointsPoolProduct>"
                + "<orderDate>2026-01-02 03:04:05</orderDate><rechargeType>1</rechargeType>", data);
        // The sign is the SHA-1 hex of the configured key followed by that data text, sent under
        // idx 1.
        assertTrue(xml.contains("<sign><idx>1</idx><value>" + DigestUtils.sha1Hex("wl-key" + data) + "</value></sign>"));
    }

    @Test
    public void orderBeanTakesItsBatchUserAndFormattedTime() throws Exception {
        BatchOrder batch = new BatchOrder();
        batch.setUserNumber("13100000000");
        // Date(0) is the epoch. The expected text below formats it with the same pattern in the
        // default time zone, so the check holds in any machine zone.
        batch.setOrderTime(new Date(0));
        com.n3.ecs.order.pojo.OrderInfo info = new com.n3.ecs.order.pojo.OrderInfo();
        info.setOrderNo("o2");
        info.setOrderPoints(200);
        OrderBean bean = new OrderBean();
        bean.setBatchOrder(batch);
        bean.setOrderInfos(new com.n3.ecs.order.pojo.OrderInfo[]{info});
        standIn.answer("/wl", 200, reply("0000"));
        new WLInterface().callWLInterface(bean);
        String xml = sentXml();
        // From an OrderBean, mobile comes from the batch's user number and the serial number from
        // the OrderInfo, and 200 points become 1000.
        assertTrue(xml.contains("<mobile>13100000000</mobile><partnerSerialNum>o2</partnerSerialNum><rechargePoints>1000</rechargePoints>"));
        assertTrue(xml.contains("<orderDate>" + new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(0)) + "</orderDate>"));
    }

    @Test
    public void concurrentOrderBeansKeepTheirOwnOrderDate() throws Exception {
        WLInterface shared = new WLInterface();
        // 400 calls on four threads share one WLInterface, and each bean is built on the caller
        // thread before its Callable is queued.
        List<String> dates = inParallel(400, n -> {
            BatchOrder batch = new BatchOrder();
            // Each date is n times 40 days after the epoch, since 86,400,000 ms is one day. For n
            // = 399 that is 15,960 days, so every expected text differs and a date written for
            // another call would be caught.
            batch.setOrderTime(new Date(n * 86_400_000L * 40));
            com.n3.ecs.order.pojo.OrderInfo info = new com.n3.ecs.order.pojo.OrderInfo();
            info.setOrderPoints(100);
            OrderBean bean = new OrderBean();
            bean.setBatchOrder(batch);
            bean.setOrderInfos(new com.n3.ecs.order.pojo.OrderInfo[]{info});
            return () -> {
                Data data = new Data();
                // giveDataValue is called directly, so nothing is posted and only the order date
                // written into data is checked.
                shared.giveDataValue(data, bean);
                return data.getOrderDate();
            };
        });
        for (int n = 0; n < 400; n++) {
            assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(n * 86_400_000L * 40)), dates.get(n));
        }
    }

    @Test
    public void failureReplyAndBadPointsGiveNull() throws Exception {
        standIn.answer("/wl", 200, reply("9999"));
        // A well-formed reply with code 9999 gives null.
        assertNull(new WLInterface().callWLInterface(orderInfo(100)));
        standIn.answer("/wl", 200, "not base64 xml");
        // A body that is not Base64 XML also gives null rather than an exception.
        assertNull(new WLInterface().callWLInterface(orderInfo(100)));

        // reset clears the recorded requests, so the emptiness check below sees only the next
        // call.
        standIn.reset();
        // 150 is off the hundred, so the call returns null before anything is posted, while 100
        // above does reach the server.
        assertNull(new WLInterface().callWLInterface(orderInfo(150)));
        assertTrue("no call is made for points off the hundred", standIn.requests().isEmpty());
    }
}
