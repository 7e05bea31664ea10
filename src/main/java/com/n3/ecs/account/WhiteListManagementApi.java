/*
 * Declares a REST client for white-list applications. The client library builds each call from the
 * base URL given by ApiBUrlProvider, the "/api" prefix and the method path. Every method is a POST
 * with its argument as the body, and queryLastApplyInfo sends the bare customId string as that
 * body. Only addApply returns a plain boolean; update and delete return the generic ApiResult.
 */
package com.n3.ecs.account;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.account.beans.WhiteListApplyBean;
import com.n3.ecs.account.beans.WhiteListApplyInfoRspBean;
import com.n3.ecs.api.ApiResult;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each call's URL is the value of "jfapis", then "/api", then the method path, for example
 * ".../api/addWhiteListApply".
 */
@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
@RequestMapping("/api")
public interface WhiteListManagementApi {

    //  添加白名单申请
    @RequestMapping(value = "/addWhiteListApply", method = RequestMethod.POST)
    boolean addApply(@RequestBody WhiteListApplyBean bean);

    //  获取用户最新的申请状态
    @RequestMapping(value = "/queryLastWhiteListApplyInfo", method = RequestMethod.POST)
    WhiteListApplyInfoRspBean queryLastApplyInfo(@RequestBody String customId);

    //  修改白名单申请
    @RequestMapping(value = "/updateWhiteListApply", method = RequestMethod.POST)
    ApiResult updateApply(@RequestBody WhiteListApplyBean bean);

    //  删除白名单申请
    @RequestMapping(value = "/delWhiteListApply", method = RequestMethod.POST)
    ApiResult deleteApply(@RequestBody WhiteListApplyBean bean);
}
