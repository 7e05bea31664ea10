/*
 * Declares a REST client whose methods become HTTP calls under /api, against the base URL that
 * ApiBUrlProvider returns. Each call sends its argument as the JSON request body and reads the
 * reply into the returned bean.
 */
package com.n3.ecs.pointsbycookie;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.copoints.pojo.QueryCoPointsReqBean;
import com.n3.ecs.copoints.pojo.QueryCoPointsRspBean;
import com.n3.ecs.points.pojo.QueryPointsRspBean;
import com.n3.ecs.pointsbycookie.pojo.QueryPointsReq;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
@RequestMapping("/api")
public interface PointsByCookieApi {

    @RequestMapping(value = "/queryPointsByCookie", method= RequestMethod.POST)
    public QueryPointsRspBean queryPointsByCookie(@RequestBody QueryPointsReq req);

    /**
     * No HTTP method is named here, unlike the POST-only mapping above.
     */
    @RequestMapping(value = "/cpQueryCoPoints")
    @ResponseBody
    public QueryCoPointsRspBean queryCoPoints(@RequestBody QueryCoPointsReqBean req);

}
