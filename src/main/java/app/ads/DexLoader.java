/*
 * Builds a new map for each ad display. It holds the activity's class name when an activity is
 * given, the platform (an empty string for null), and the package name. The package name is added
 * only once initDex has stored the Application.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告展示时收集当前页面的信息, 随展示事件上报
 */
public class DexLoader {

    private static Application application;

    public static void initDex(Application app) {
        application = app;
    }

    public static Map<String, Object> invokeAd(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        if (activity != null) {
            info.put("activity", activity.getClass().getName());
        }
        info.put("platform", platform == null ? "" : platform);
        if (application != null) {
            info.put("package", application.getPackageName());
        }
        return info;
    }
}
