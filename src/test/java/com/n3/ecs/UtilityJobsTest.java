/*
 * Checks the pure mapping helpers CorderStatusUtil, ServiceClassCodeUtil, UserInfoUtil and MapUtil
 * against fixed inputs, with no server or Spring context involved.
 */
package com.n3.ecs;

import com.n3.ecs.utils.MapUtil;
import com.n3.ecs.utils.ServiceClassCodeUtil;
import com.n3.ecs.utils.UserInfoUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class UtilityJobsTest {

    @Test
    public void orderStatusTexts() {
        assertEquals("已发货", CorderStatusUtil.getCorderStatus("1"));
        assertEquals("维修已完成", CorderStatusUtil.getCorderStatus("11"));
        // 12 lies past the known statuses and falls to the default text.
        assertEquals("未知", CorderStatusUtil.getCorderStatus("12"));
        try {
            // The status is parsed as a number without trimming, so a leading space raises
            // NumberFormatException instead of giving the default text.
            CorderStatusUtil.getCorderStatus(" 1");
            fail("non-numeric status is not mapped");
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void serviceClassCodeBranches() {
        // netType 99 ignores the province list
        assertEquals("0040", ServiceClassCodeUtil.getServiceClassCode("1", "99", "1", "011"));
        // With netType 99 only the first argument changes the result: 1 gives 0040 and 7 gives
        // 0050, with the other arguments the same.
        assertEquals("0050", ServiceClassCodeUtil.getServiceClassCode("7", "99", "1", "011"));
        // listed provinces (011, 031, 034 in the shipped setting)
        assertEquals("0038", ServiceClassCodeUtil.getServiceClassCode("2", "01", "1", "031"));
        // The service, net type and province match the line above, but a third argument of 2
        // instead of 1 moves the code from 0038 to 0030.
        assertEquals("0030", ServiceClassCodeUtil.getServiceClassCode("2", "01", "2", "031"));
        assertEquals("0020", ServiceClassCodeUtil.getServiceClassCode("4", "01", "1", "034"));
        assertEquals("0016", ServiceClassCodeUtil.getServiceClassCode("0", "01", "1", "011"));
        assertEquals("0033", ServiceClassCodeUtil.getServiceClassCode("0", "02", "2", "011"));
        // other provinces
        assertEquals("0200", ServiceClassCodeUtil.getServiceClassCode("1", "01", "1", "051"));
        assertEquals("0100", ServiceClassCodeUtil.getServiceClassCode("4", "01", "1", "051"));
        assertEquals("0000", ServiceClassCodeUtil.getServiceClassCode("0", "01", "1", "051"));
    }

    @Test
    public void userTypeFromLoginType() {
        assertEquals("3", UserInfoUtil.swichUserType("3"));
        // Unpadded and zero-padded login types both occur: "3" and "16" both yield 3, and a null
        // login type gives 0 rather than an exception.
        assertEquals("0", UserInfoUtil.swichUserType("06"));
        assertEquals("2", UserInfoUtil.swichUserType("02"));
        assertEquals("1", UserInfoUtil.swichUserType("04"));
        assertEquals("4", UserInfoUtil.swichUserType("08"));
        assertEquals("3", UserInfoUtil.swichUserType("16"));
        assertEquals("0", UserInfoUtil.swichUserType(null));
    }

    @Test
    public void mapValues() {
        Map<String, Object> map = new HashMap<>();
        map.put("n", "42");
        map.put("empty", "");
        map.put("list", Arrays.asList("a"));
        map.put("time", "20260102030405");
        map.put("day", "20260102");
        // A null map gives an empty string rather than null or an exception.
        assertEquals("", MapUtil.getStringValue(null, "n"));
        assertEquals(42, MapUtil.getIntValue(map, "n"));
        // An empty string reads as 0 through the int reader, but the long reader below rejects it.
        // A missing key gives 0 for long.
        assertEquals(0, MapUtil.getIntValue(map, "empty"));
        assertEquals(0L, MapUtil.getLongValue(map, "missing"));
        try {
            MapUtil.getLongValue(map, "empty");
            fail("an empty long is refused");
        } catch (NumberFormatException expected) {
        }
        assertEquals(Collections.singletonList("a"), MapUtil.getListValue(map, "list"));
        // A missing list key gives an empty list, not null.
        assertTrue(MapUtil.getListValue(map, "missing").isEmpty());
        // Compact digit strings are reformatted: yyyyMMddHHmmss becomes yyyy-MM-dd HH:mm:ss and
        // yyyyMMdd becomes yyyy-MM-dd, while a missing key gives an empty string.
        assertEquals("2026-01-02 03:04:05", MapUtil.getMinutesDateString(map, "time"));
        assertEquals("2026-01-02", MapUtil.getDayDateString(map, "day"));
        assertEquals("", MapUtil.getDayDateString(map, "missing"));
    }
}
