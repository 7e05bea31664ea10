/*
 * Declares the same two /api calls as PointsByCookieApi, with the same paths, bodies and result
 * beans. It resolves the base URL through ApiBUrlSingleProvider instead, so a caller picks the
 * target server by picking the interface.
 */
package com.n3.ecs.pointsbycookie;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlSingleProvider;
import com.n3.ecs.copoints.pojo.QueryCoPointsReqBean;
import com.n3.ecs.copoints.pojo.QueryCoPointsRspBean;
import com.n3.ecs.points.pojo.QueryPointsRspBean;
import com.n3.ecs.pointsbycookie.pojo.QueryPointsReq;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@SpringRestClientEnabled(baseUrlProvider = ApiBUrlSingleProvider.class)
@RequestMapping("/api")
public interface PointsByCookieApiNew {

    @RequestMapping(value = "/queryPointsByCookie", method= RequestMethod.POST)
    public QueryPointsRspBean queryPointsByCookie(@RequestBody QueryPointsReq req);

    /**
     * Like its twin, this mapping names no HTTP method, whereas queryPointsByCookie is fixed to
     * POST.
     */
    @RequestMapping(value = "/cpQueryCoPoints")
    @ResponseBody
    public QueryCoPointsRspBean queryCoPoints(@RequestBody QueryCoPointsReqBean req);

}
