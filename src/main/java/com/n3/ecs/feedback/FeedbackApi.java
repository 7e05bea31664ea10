package com.n3.ecs.feedback;

import com.github.bingoohuang.springrestclient.annotations.SpringRestClientEnabled;
import com.n3.ecs.ApiBUrlProvider;
import com.n3.ecs.api.ApiResult;
import com.n3.ecs.feedback.pojo.Feedback;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 意见反馈接口调用
 */
@SpringRestClientEnabled(baseUrlProvider = ApiBUrlProvider.class)
public interface FeedbackApi {

    /**
     * 添加反馈
     */
    @RequestMapping(value = "/addFeedback", method = RequestMethod.POST)
    ApiResult addFeedback(@RequestBody Feedback feedback);
}
