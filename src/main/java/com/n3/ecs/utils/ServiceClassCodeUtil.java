/*
 * Picks a four-digit service class code from user type, network type, pay type and province. When
 * netType is "99", user type alone decides. Otherwise, whether the province appears in the
 * pointsInterProvinceN6 configuration string selects one of two tables, and pay type splits some
 * branches.
 */
package com.n3.ecs.utils;

import org.n3r.diamond.client.Miner;

public class ServiceClassCodeUtil {
    // 省份列表从diamond配置pointsInterProvinceN6读取
    public static String getServiceClassCode(String userType, String netType, String payType, String provCode) {
        String serviceClassCode;
        // Fetched on every call, even when netType is "99" and the value goes unused.
        String pointsInterProvinceN6 = new Miner().getString("pointsInterProvinceN6");
        if ("99".equals(netType)) {
            if ("0".equals(userType) || "3".equals(userType)) {
                serviceClassCode = "0050";
            } else if ("1".equals(userType)) {
                serviceClassCode = "0040";
            } else if ("2".equals(userType)) {
                serviceClassCode = "0030";
            } else {
                serviceClassCode = "0050";
            }
        } else {
            // String.contains is a substring test, so provCode "1" matches any configured text
            // containing that digit, and a null provCode throws NullPointerException. Worked case:
            // netType "01", userType "0" and payType "1" with the province listed give "0016".
            if (pointsInterProvinceN6.contains(provCode)) {
                if ("1".equals(userType)) {
                    serviceClassCode = "0040";
                } else if ("2".equals(userType)) {
                    serviceClassCode = "1".equals(payType) ? "0038" : "0030";
                } else if ("4".equals(userType)) {
                    serviceClassCode = "0020";
                } else if ("01".equals(netType)) {
                    serviceClassCode = "1".equals(payType) ? "0016" : "0010";
                } else {
                    serviceClassCode = "1".equals(payType) ? "0017" : "0033";
                }
            } else {
                // Provinces that are not listed ignore netType and payType. For example, userType
                // "4" gives "0100" here but "0020" in the listed branch.
                if ("1".equals(userType)) {
                    serviceClassCode = "0200";
                } else if ("2".equals(userType) || "4".equals(userType)) {
                    serviceClassCode = "0100";
                } else {
                    serviceClassCode = "0000";
                }
            }
        }
        return serviceClassCode;
    }
}
