/*
 * Maps a login type code to a user type from "0" to "4". Values already in that range pass through
 * unchanged, and anything unrecognised, null included, becomes "0".
 */
package com.n3.ecs.utils;

import java.util.Arrays;

public class UserInfoUtil {
    /**
     * 将登录类型转换为用户类型，已是0-4的值原样返回
     */
    public static String swichUserType(String userLoginType) {
        String userType;
        // Worked cases: "03" and "04" give "1", "08" gives "4", "16" gives "3", and "05" falls
        // through to "0".
        if (Arrays.asList("0", "1", "2", "3", "4").contains(userLoginType)) {
            userType = userLoginType;
        } else if ("01".equals(userLoginType) || "06".equals(userLoginType)) {
            userType = "0";
        } else if ("02".equals(userLoginType)) {
            userType = "2";
        } else if ("03".equals(userLoginType) || "04".equals(userLoginType)) {
            userType = "1";
        } else if ("08".equals(userLoginType)) {
            userType = "4";
        } else if ("11".equals(userLoginType) || "16".equals(userLoginType)) {
            userType = "3";
        } else {
            userType = "0";
        }
        return userType;
    }
}
