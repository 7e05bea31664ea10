/*
 * Checks the points, co-points, points-by-cookie and voucher clients against canned replies, along
 * with two value rules that the request beans enforce. Each step primes standIn for one path,
 * calls the client and checks the mapped reply, then sentJson() reads the JSON that was just
 * posted. caller() builds a new request for every points call, so no step sees changes made by
 * another. Several reply beans add description fields looked up from codes. Those lookups match
 * the exact code string, giving either a label or null when the code has no entry.
 */
package com.n3.ecs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.n3.ecs.copoints.CoPointsApi;
import com.n3.ecs.copoints.pojo.CpDeductCallBen;
import com.n3.ecs.copoints.pojo.CpRecordCallBean;
import com.n3.ecs.copoints.pojo.GrantCoPointsReqBean;
import com.n3.ecs.copoints.pojo.QueryCoPointsReqBean;
import com.n3.ecs.copoints.pojo.QueryCoPointsRspBean;
import com.n3.ecs.copoints.pojo.ReturnCoPointsReqBean;
import com.n3.ecs.copoints.pojo.UserCoPoints;
import com.n3.ecs.copoints.pojo.UserConsume;
import com.n3.ecs.points.PointsApi;
import com.n3.ecs.points.pojo.DeductDetailN4GFixBean;
import com.n3.ecs.points.pojo.InterfacePlatCallBean;
import com.n3.ecs.points.pojo.QueryPointsRspBean;
import com.n3.ecs.points.pojo.ScoreDetailBean;
import com.n3.ecs.points.pojo.ScoreExpenseBean;
import com.n3.ecs.pointsbycookie.PointsByCookieApi;
import com.n3.ecs.pointsbycookie.PointsByCookieApiNew;
import com.n3.ecs.pointsbycookie.pojo.QueryPointsReq;
import com.n3.ecs.voucher.VoucherApi;
import com.n3.ecs.voucher.pojo.DeductVoucherReqBean;
import com.n3.ecs.voucher.pojo.QueryUserVoucherReqBean;
import com.n3.ecs.voucher.pojo.QueryUserVoucherRspBean;
import com.n3.ecs.voucher.pojo.QueryVoucherConsumeReqBean;
import com.n3.ecs.voucher.pojo.QueryVoucherInfoReqBean;
import com.n3.ecs.voucher.pojo.QueryVoucherInfoRspBean;
import com.n3.ecs.voucher.pojo.QueryVoucherProduceRecordReqBean;
import com.n3.ecs.voucher.pojo.ReturnVoucherReqBean;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class PointsJobsTest extends StandInSupport {

    /**
     * Parses the latest recorded body as a JSON object. It is valid only right after a call that
     * posts a JSON bean, because the next call replaces last().
     */
    private static JSONObject sentJson() {
        return JSON.parseObject(standIn.last().body);
    }

    /**
     * Builds the request used by every PointsApi call: a user number, province code 0011, and a
     * one-element array holding an N4G-fix deduct detail with order id n1.
     */
    private static InterfacePlatCallBean caller() {
        InterfacePlatCallBean bean = new InterfacePlatCallBean();
        bean.setUsernumber("13000000000");
        bean.setProvincecode("0011");
        DeductDetailN4GFixBean detail = new DeductDetailN4GFixBean();
        detail.setN4gFixOrderId("n1");
        bean.setDeductDetailN4GFixBeen(new DeductDetailN4GFixBean[]{detail});
        return bean;
    }

    @Test
    public void pointsQueryDeductAndReturn() {
        PointsApi points = api(PointsApi.class);
        standIn.answer("/jfapis/api/queryPoints", 200,
                "{\"resultcode\":\"0000\",\"resultdesc\":\"ok\",\"totalPoints\":500,\"availablePoints\":300}");
        QueryPointsRspBean rsp = points.queryPoints(caller());
        assertEquals("0000", rsp.getResultcode());
        assertEquals(300, rsp.getAvailablePoints());
        assertEquals("13000000000", sentJson().getString("usernumber"));
        // The province code is set as 0011 but is expected in the posted JSON as 11, so the
        // leading zeros are gone by the time it is sent.
        assertEquals("11", sentJson().getString("provincecode"));
        // The detail array is posted under deductDetailN4GFixBeen, keeping each element's
        // n4gFixOrderId.
        assertEquals("n1", sentJson().getJSONArray("deductDetailN4GFixBeen").getJSONObject(0).getString("n4gFixOrderId"));

        // An empty object reply fills no fields, and the asserts below show what the reply bean
        // then holds: resultcode 9999 and totalPoints -1.
        standIn.answer("/jfapis/api/queryCachePoints", 200, "{}");
        QueryPointsRspBean unfilled = points.queryCachePoints(caller());
        assertEquals("9999", unfilled.getResultcode());
        assertEquals(-1, unfilled.getTotalPoints());

        // remainPoints arrives as the string 200 and is compared as text. returnPoints passes
        // through the non-zero rspCode 0001 instead of throwing.
        standIn.answer("/jfapis/api/deductPoints", 200, "{\"rspCode\":\"0000\",\"remainPoints\":\"200\"}");
        assertEquals("200", points.deductPoints(caller()).getRemainPoints());
        standIn.answer("/jfapis/api/returnPoints", 200, "{\"rspCode\":\"0001\"}");
        assertEquals("0001", points.returnPoints(caller()).getRspCode());
    }

    @Test
    public void pointsExpenseAndDetailRepliesCarryConvertorLabels() {
        PointsApi points = api(PointsApi.class);
        // chanType 2 and expenseType 1 both have labels, and expenseType 42 maps to 其他. chanType 9
        // has no entry, so its description stays null.
        standIn.answer("/jfapis/api/pointsExpense", 200,
                "[{\"chanType\":\"2\",\"scoreValue\":100,\"expendList\":[{\"expenseType\":\"1\"},{\"expenseType\":\"42\"}]},"
                        + "{\"chanType\":\"9\"}]");
        List<ScoreExpenseBean> expenses = points.pointsExpense(caller());
        assertEquals("手机营业厅", expenses.get(0).getChanTypeDesc());
        assertEquals("一卡充", expenses.get(0).getExpendList().get(0).getExpenseTypeDesc());
        assertEquals("其他", expenses.get(0).getExpendList().get(1).getExpenseTypeDesc());
        assertNull(expenses.get(1).getChanTypeDesc());

        // Score types are matched as text: 02 gets a label, while 2, the same number without its
        // leading zero, falls to 其他.
        standIn.answer("/jfapis/api/pointsDetail", 200, "[{\"scoreType\":\"02\",\"scoreValue\":8},{\"scoreType\":\"2\"}]");
        List<ScoreDetailBean> details = points.pointsDetail(caller());
        assertEquals("奖励积分", details.get(0).getScoreTypeDesc());
        assertEquals("其他", details.get(1).getScoreTypeDesc());
    }

    @Test
    public void coPointsCalls() throws Exception {
        CoPointsApi coPoints = api(CoPointsApi.class);
        CpRecordCallBean record = new CpRecordCallBean();
        record.setUsernumber("130");
        record.setStartdate("2026-01-01");
        // The start date is sent in yyyy-MM-dd form, the pattern the record bean accepts, and is
        // posted unchanged.
        standIn.answer("/jfapis/api/coPointsDetail", 200, "[{\"grantNo\":\"g1\",\"availablePoints\":50}]");
        List<UserCoPoints> detail = coPoints.coPointsDetail(record);
        assertEquals(50, detail.get(0).getAvailablePoints());
        assertEquals("2026-01-01", sentJson().getString("startdate"));

        // channelType 1 gets a label. The unknown code x keeps its raw value and leaves the
        // description null, with no exception.
        standIn.answer("/jfapis/api/coPointsExpense", 200, "[{\"channelType\":\"1\"},{\"channelType\":\"x\"}]");
        List<UserConsume> consumes = coPoints.coPointsExpense(record);
        assertEquals("网上营业厅", consumes.get(0).getChannelTypeDesc());
        assertEquals("x", consumes.get(1).getChannelType());
        assertNull(consumes.get(1).getChannelTypeDesc());

        QueryCoPointsReqBean query = new QueryCoPointsReqBean();
        query.setUsernumber("130");
        standIn.answer("/jfapis/api/cpQueryCoPoints", 200,
                "{\"rspCode\":\"0000\",\"availablePoints\":70,\"userCoPoints\":[{\"grantNo\":\"g1\"}]}");
        QueryCoPointsRspBean queried = coPoints.queryCoPoints(query);
        assertEquals(70, queried.getAvailablePoints());
        assertEquals("g1", queried.getUserCoPoints().get(0).getGrantNo());

        CpDeductCallBen deduct = new CpDeductCallBen();
        // setChannelType rewrites the code as it is stored, so 07 is posted as 2, as the check
        // below shows.
        deduct.setChannelType("07");
        deduct.setConsumePoints("10");
        standIn.answer("/jfapis/api/deductCoPoints", 200, "{\"rspCode\":\"0000\",\"consumeSerialNo\":\"s1\"}");
        assertEquals("s1", coPoints.deductCoPoints(deduct).getConsumeSerialNo());
        assertEquals("2", sentJson().getString("channelType"));

        ReturnCoPointsReqBean back = new ReturnCoPointsReqBean();
        back.setConsumeSerialNo("s1");
        // A return quotes the consume serial number that a deduct produced, and the reply's
        // backSerialNo is read back.
        standIn.answer("/jfapis/api/returnCoPoints", 200, "{\"rspCode\":\"0000\",\"backSerialNo\":\"b1\"}");
        assertEquals("b1", coPoints.returnCoPoints(back).getBackSerialNo());

        GrantCoPointsReqBean grant = new GrantCoPointsReqBean();
        grant.setGrantPoints("500");
        // grantPoints is a string field and is posted unchanged as 500.
        standIn.answer("/jfapis/api/grantCoPoints", 200, "{\"rspCode\":\"0000\",\"grantNo\":\"g2\"}");
        assertEquals("g2", coPoints.grantCoPoints(grant).getGrantNo());
        assertEquals("500", sentJson().getString("grantPoints"));
    }

    @Test
    public void coPointsChannelCodesAndRecordDates() {
        // The setter translates incoming codes: 04 becomes 5, and a code it does not list, 99,
        // becomes 0.
        CpDeductCallBen deduct = new CpDeductCallBen();
        deduct.setChannelType("04");
        assertEquals("5", deduct.getChannelType());
        deduct.setChannelType("99");
        assertEquals("0", deduct.getChannelType());
        try {
            // setEnddate checks the value against yyyy-MM-dd and throws at once for a
            // slash-separated date. The exception message names the enddate field.
            new CpRecordCallBean().setEnddate("2026/01/01");
            fail("a date not in yyyy-MM-dd is refused");
        } catch (Exception expected) {
            assertTrue(expected.getMessage().contains("enddate"));
        }
    }

    @Test
    public void pointsByCookieUseTheirOwnBaseUrls() {
        QueryPointsReq req = new QueryPointsReq();
        req.setCookie("ck");
        // The cookie client posts the QueryPointsReq as JSON under /jfapis/api, and
        // availablePoints 9 maps to an int.
        standIn.answer("/jfapis/api/queryPointsByCookie", 200, "{\"resultcode\":\"0000\",\"availablePoints\":9}");
        assertEquals(9, api(PointsByCookieApi.class).queryPointsByCookie(req).getAvailablePoints());
        assertEquals("ck", sentJson().getString("cookie"));

        // The New client sends an empty co-points request to /jfpaiGame rather than /jfapis.
        standIn.answer("/jfpaiGame/api/cpQueryCoPoints", 200, "{\"rspCode\":\"0000\",\"availablePoints\":4}");
        assertEquals(4, api(PointsByCookieApiNew.class).queryCoPoints(new QueryCoPointsReqBean()).getAvailablePoints());
    }

    @Test
    public void voucherCalls() {
        VoucherApi voucher = api(VoucherApi.class);
        QueryUserVoucherReqBean req = new QueryUserVoucherReqBean();
        req.setUsernumber("130");
        // denomination is the number 500, and each voucher carries its own list of simple goods
        // entries.
        standIn.answer("/jfapis/api/queryUserVoucher", 200,
                "{\"rspCode\":\"0000\",\"userVoucherInfoList\":[{\"voucherNo\":\"v1\",\"denomination\":500,"
                        + "\"goodsSimpleList\":[{\"goodsId\":\"g1\",\"pointPrice\":\"10\"}]}]}");
        QueryUserVoucherRspBean vouchers = voucher.queryUserVoucher(req);
        assertEquals(500, vouchers.getUserVoucherInfoList().get(0).getDenomination());
        assertEquals("g1", vouchers.getUserVoucherInfoList().get(0).getGoodsSimpleList().get(0).getGoodsId());

        // An empty voucher list still maps, and only the code is checked.
        standIn.answer("/jfapis/api/queryUserVoucherByGoods", 200, "{\"rspCode\":\"0000\",\"userVoucherInfoList\":[]}");
        assertEquals("0000", voucher.queryUserVoucherByGoods(req).getRspCode());

        standIn.answer("/jfapis/api/queryVoucherProduceList", 200,
                "{\"rspCode\":\"0000\",\"produceRecordList\":[{\"batchId\":\"b1\",\"batchStatus\":\"1\"}]}");
        // The produce records are read through the nested list, and batchStatus stays the string
        // 1.
        assertEquals("1", voucher.queryVoucherProduceList(new QueryVoucherProduceRecordReqBean())
                .getProduceRecordList().get(0).getBatchStatus());

        standIn.answer("/jfapis/api/queryGoodsByVoucherBatchId", 200, "{\"rspCode\":\"0000\",\"goodsSimpleList\":[{\"goodsId\":\"g3\"}]}");
        // queryGoodsByVoucherBatchId takes a bare batch id and sends it as the form field
        // batchId=b1.
        assertEquals("g3", voucher.queryGoodsByVoucherBatchId("b1").getGoodsSimpleList().get(0).getGoodsId());
        assertTrue(standIn.last().body.contains("batchId=b1"));

        standIn.answer("/jfapis/api/queryVoucherConsumeList", 200, "{\"rspCode\":\"0000\",\"consumeList\":[{\"consumeSerialNo\":\"s1\"}]}");
        assertEquals("s1", voucher.queryVoucherConsumeList(new QueryVoucherConsumeReqBean()).getConsumeList().get(0).getConsumeSerialNo());

        standIn.answer("/jfapis/api/queryVoucherInfoByNo", 200, "{\"rspCode\":\"0000\",\"voucherInfo\":{\"voucherNo\":\"v9\"}}");
        // The constructor takes the user number first and the voucher number second, and the user
        // number is checked in the posted JSON.
        QueryVoucherInfoRspBean info = voucher.queryVoucherInfoByNo(new QueryVoucherInfoReqBean("130", "v9"));
        assertEquals("v9", info.getVoucherInfo().getVoucherNo());
        assertEquals("130", sentJson().getString("usernumber"));

        DeductVoucherReqBean deduct = new DeductVoucherReqBean();
        deduct.setVoucherNo("v9");
        standIn.answer("/jfapis/api/deductUserVoucher", 200, "{\"rspCode\":\"0000\",\"consumeSerialNo\":\"s2\"}");
        assertEquals("s2", voucher.deductUserVoucher(deduct).getConsumeSerialNo());

        ReturnVoucherReqBean back = new ReturnVoucherReqBean();
        back.setConsumeSerialNo("s2");
        // The return posts the consume serial number s2 that the deduct above returned.
        standIn.answer("/jfapis/api/returnVoucher", 200, "{\"rspCode\":\"0000\",\"backSerialNo\":\"r2\"}");
        assertEquals("r2", voucher.returnVoucher(back).getBackSerialNo());
        assertEquals("s2", sentJson().getString("consumeSerialNo"));
    }
}
