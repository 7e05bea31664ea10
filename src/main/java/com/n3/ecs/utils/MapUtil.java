/*
 * Reads typed values from a raw Map, returning "", 0 or an empty list when the map or the key's
 * value is null. It also reformats compact date strings stored under a key into dashed forms. The
 * numeric and date readers go through getStringValue, so the stored values must be Strings.
 */
package com.n3.ecs.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * map方法拓展
 **/
public class MapUtil {
    private static final Logger logger = LoggerFactory.getLogger(MapUtil.class);

    /**
     * The value is cast, not converted, so a non-String value such as an Integer throws
     * ClassCastException.
     */
    public static String getStringValue(Map map, String key){
        if (Objects.isNull(map) || Objects.isNull(map.get(key))) {
            return "";
        } else {
            return (String) map.get(key);
        }
    }

    public static int getIntValue(Map map, String key){
        if (Objects.isNull(map) || Objects.isNull(map.get(key))) {
            return 0;
        } else {
            String value = getStringValue(map, key);
            // An empty string gives 0, while a non-numeric one such as "12a" throws
            // NumberFormatException.
            return (value == null || value.length() == 0) ? 0 : Integer.valueOf(value);
        }
    }

    public static long getLongValue (Map map, String key){
        // There is no empty check here, so an empty string value reaches Long.valueOf("") and
        // throws NumberFormatException.
        return (Objects.isNull(map) || Objects.isNull(map.get(key))) ? 0 : Long.valueOf(getStringValue(map,key));
    }

    public static List getListValue(Map map, String key){
        // A null value gives a new empty list; otherwise the stored list itself is returned, not a
        // copy.
        return (Objects.isNull(map) || Objects.isNull(map.get(key))) ? new ArrayList<>() : (List) map.get(key);
    }

    public static String getMinutesDateString(Map map, String key){
        String datestr = getStringValue(map, key);
        Date date = null;
        try {
            // A missing key yields "", which fails to parse, so the method returns "".
            // SimpleDateFormat is lenient by default, so out-of-range fields such as month 13 roll
            // over instead of failing.
            date = new SimpleDateFormat("yyyyMMddHHmmss").parse(datestr);
        } catch (ParseException e) {
            e.printStackTrace();
            logger.error("从map中取时间类型报错,key:{},错误信息:{}",key,e.getMessage());
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    public static String getDayDateString(Map map, String key){
        String datestr = getStringValue(map, key);
        Date date = null;
        try {
            // Same handling as getMinutesDateString, but for yyyyMMdd input and yyyy-MM-dd output,
            // and without printing the stack trace.
            date = new SimpleDateFormat("yyyyMMdd").parse(datestr);
        } catch (ParseException e) {
            logger.error("从map中取string报错,key:{},错误信息:{}",key,e.getMessage());
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
