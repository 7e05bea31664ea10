package com.n3.ecs.ntf.beans;

/**
 * The trailing comma after the last constant is legal Java, and new codes can follow it.
 */
public enum NtfBizCodeUnit {
    SmsRandomCode, // 短信随机验证码
    SmsBuziTrans, // 短信业务流转
    SmsMonitorAlarm,  // 短信监控告警
    SmsOperationDate,  // 值班日期
}
