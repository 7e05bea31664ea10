/*
 * Turns a numeric order status, given as text, into its Chinese status label.
 */
package com.n3.ecs;

public class CorderStatusUtil {

    public static String getCorderStatus(String status) {
        // new Integer throws NumberFormatException for null or non-numeric text such as "abc".
        // Numbers outside 1 to 11, such as "0" or "12", fall through to 未知.
        switch (new Integer(status)) {
            case 1:
                return "已发货";
            case 2:
                return "已妥投";
            case 3:
                return "已拒收";
            case 4:
                return "退货中";
            case 5:
                return "已退货";
            case 6:
                return "换货中";
            case 7:
                return "已换货";
            case 8:
                return "已取消";
            case 9:
                return "未发货";
            case 10:
                return "维修中";
            case 11:
                return "维修已完成";
            default:
                return "未知";

        }
    }

}
