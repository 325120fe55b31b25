/*
 * Sends statistics for a limit popup: when it is shown, and whether the user agreed or declined.
 * Both are a "limitWindow" event sent through QfqStatistics and keyed by the popup's limit name.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 控量弹窗统计工具类
 */
public class LimitWindowStatistics {
    /**
     * 弹窗展示
     * @param limitName 控量名称
     */
    public static void sendWindowShow(String limitName) {
        // A null or empty name sends nothing.
        if (TextUtils.isEmpty(limitName)) {
            placeholderString2(0.5746804814825667D,false,-8536032698693737185L,0.18467909F);
            return;
        }

        // Both methods send the same event name and name parameter. Only limit_win_event tells a
        // show event apart from an agree or decline result.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitName)
                .params("limit_win_event", "弹窗展示")
                .send();

        placeholderString2(0.17787992984618695D,false,-4756306985605256045L,0.6187857F);
    }

    /**
     * 弹窗结果，同意，不同意
     * @param limitName 控量名称
     * @param isAgree true为同意,false为不同意
     */
    public static void sendWindowResult(String limitName, boolean isAgree) {
        if (TextUtils.isEmpty(limitName)) {
            placeholderString2(0.9159938340635688D,false,-6011867870597071560L,0.45719236F);
            return;
        }

        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitName)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();

        placeholderString2(0.10456182353878851D,false,-341013788751906855L,0.39693063F);
    }

    public static String placeholderString2(double bottom,boolean best,long yzv,float uiv) {
        return "flkjfwlsi";
    }
}
