/*
 * Declares a REST client for the points service: query the balance, list detail and spending
 * records, and deduct, return and grant points. Requests go to the base URL from ApiBUrlProvider
 * plus "/api" and each method's path, with the argument as the request body. Both record queries
 * take the same CpRecordCallBean and return lists, while deduct, return and grant each have their
 * own request and response types. deductCoPoints is the only method without @ResponseBody, and
 * cpQueryCoPoints sets no HTTP method.
 */
package com.n3.ecs.copoints;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.copoints.pojo.CpDeductCallBen;
import com.n3.ecs.copoints.pojo.CpRecordCallBean;
import com.n3.ecs.copoints.pojo.DeductCoPointsRspBean;
import com.n3.ecs.copoints.pojo.GrantCoPointsReqBean;
import com.n3.ecs.copoints.pojo.GrantCoPointsRspBean;
import com.n3.ecs.copoints.pojo.QueryCoPointsReqBean;
import com.n3.ecs.copoints.pojo.QueryCoPointsRspBean;
import com.n3.ecs.copoints.pojo.ReturnCoPointsReqBean;
import com.n3.ecs.copoints.pojo.ReturnCoPointsRspBean;
import com.n3.ecs.copoints.pojo.UserCoPoints;
import com.n3.ecs.copoints.pojo.UserConsume;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Shares ApiBUrlProvider with the cart, address and white-list clients, so all of them target the
 * host read from key "jfapis".
 */
@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
@RequestMapping("/api")
public interface CoPointsApi {

// 查积分明细
    @ResponseBody
    @RequestMapping(value = "/coPointsDetail", method = RequestMethod.POST)
    List<UserCoPoints> coPointsDetail(@RequestBody CpRecordCallBean bean);

// 积分消费记录查询
    @ResponseBody
    @RequestMapping(value = "/coPointsExpense", method = RequestMethod.POST)
    List<UserConsume> coPointsExpense(@RequestBody CpRecordCallBean bean);

// 积分查询
    @ResponseBody
    @RequestMapping(value = "/cpQueryCoPoints")
    QueryCoPointsRspBean queryCoPoints(@RequestBody QueryCoPointsReqBean request);

// 积分抵扣
    @RequestMapping(value = "/deductCoPoints", method = RequestMethod.POST)
    DeductCoPointsRspBean deductCoPoints(@RequestBody CpDeductCallBen deductBean);

// 积分退还
    @ResponseBody
    @RequestMapping(value = "/returnCoPoints", method = RequestMethod.POST)
    ReturnCoPointsRspBean returnCoPoints(@RequestBody ReturnCoPointsReqBean request);

// 赠送积分
    @ResponseBody
    @RequestMapping(value = "/grantCoPoints", method = RequestMethod.POST)
    GrantCoPointsRspBean grantCoPoints(@RequestBody GrantCoPointsReqBean request);

}
