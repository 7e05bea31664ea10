/*
 * Declarative REST client for the points service. Each call posts an InterfacePlatCallBean as the
 * request body to a path under /api on the base URL from ApiBUrlProvider, and maps the reply to a
 * query, deduct, expense or detail result type.
 */
package com.n3.ecs.points;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.points.pojo.DeductPointsRspBean;
import com.n3.ecs.points.pojo.InterfacePlatCallBean;
import com.n3.ecs.points.pojo.QueryPointsRspBean;
import com.n3.ecs.points.pojo.ScoreDetailBean;
import com.n3.ecs.points.pojo.ScoreExpenseBean;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(value = "/api")
@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
public interface PointsApi {
	/**
	 * Interface fields are implicitly public static final, so these constants are shared by every
	 * caller; CACHE_TIME is a bare number with no unit given here.
	 */
	String POINTS_REDISKEY_PRE = "points_";
	long CACHE_TIME = 10;

	/**
	 * Unlike the other mappings, this one names no HTTP method.
	 */
	@RequestMapping(value = "/queryCachePoints")
	QueryPointsRspBean queryCachePoints(@RequestBody InterfacePlatCallBean request);

	@RequestMapping(value = "/queryPoints", method = RequestMethod.POST)
	QueryPointsRspBean queryPoints(@RequestBody InterfacePlatCallBean request);

	@RequestMapping(value = "/deductPoints", method = RequestMethod.POST)
	DeductPointsRspBean deductPoints(@RequestBody InterfacePlatCallBean request);

	/**
	 * Reuses DeductPointsRspBean, so callers read the same reply fields for returning points as
	 * for deducting them.
	 */
	@RequestMapping(value = "/returnPoints", method = RequestMethod.POST)
	@ResponseBody
	DeductPointsRspBean returnPoints(@RequestBody InterfacePlatCallBean request);

	/**
	 * Returns a list of records rather than a single bean; an empty reply gives whatever list the
	 * client maps it to.
	 */
	@RequestMapping(value = "/pointsExpense", method = RequestMethod.POST)
	@ResponseBody
	List<ScoreExpenseBean> pointsExpense(@RequestBody InterfacePlatCallBean request);

	@RequestMapping(value = "/pointsDetail", method = RequestMethod.POST)
	@ResponseBody
	List<ScoreDetailBean> pointsDetail(@RequestBody InterfacePlatCallBean request);

}
