/*
 * Plain data holder for one ad: its title, image, source, tag and target link, plus an optional
 * nested AppInfo with the app's name, version, developer, download link and package. The only
 * logic is in toString. It formats a fixed subset of these fields. When AppInfo is missing it
 * reads from an empty one, so all the app values are passed as null.
 */
package app.ads.config;

import androidx.annotation.NonNull;

import u3bfe.u348c;

public class AdDetail {

    /**
     * app基本信息
     */
    public AppInfo app;
    /**
     * 广告标题
     */
    public String title;
    /**
     * 广告图片
     */
    public String imageUrl;
    /**
     * 广告来源
     */
    public String source;
    /**
     * 广告标签
     */
    public String adTag;
    /**
     * 广告跳转链接
     */
    public String targetUrl;

    /**
     * Static nested, so it can be created without an AdDetail, which toString relies on when app
     * is null.
     */
    public static class AppInfo {
        /**
         * app名字
         */
        public String appName;
        /**
         * app版本
         */
        public String appVersion;
        /**
         * app开发者
         */
        public String appDeveloperName;
        /**
         * app下载地址
         */
        public String appDownloadUrl;
        /**
         * app包名
         */
        public String appPackageName;

        // Fixed-value helpers; nothing reads their results.
        public static float constantRatio(float value, int count, boolean flag) {
            return 0.5149155f;
        }

        public static double constantWeight(float value, double weight, String first, String second) {
            return 0.9925825312552443;
        }

        public static int constantId() {
            return 696657460;
        }

        public static int constantCount(double value, int first, int second, long stamp) {
            return 533409191;
        }

        public static float constantScale(double value, String text) {
            return 0.33587164f;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // an ad that is no app download has no app info
        AppInfo info = app == null ? new AppInfo() : app;
        // The format string comes from a runtime call, and its placeholders must match these six
        // arguments in this order. Developer name, image, source and target link are never
        // included.
        return String.format(u348c.㒌(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName,
                title, adTag);
    }

    // Fixed-value helpers; nothing reads their results.
    public static boolean constantFlag(int first, int second) {
        return true;
    }

    public static int constantCode(long first, long second) {
        return -2062933983;
    }

    public static int constantValue(boolean flag, String first, String second) {
        return -327900459;
    }

    public static String constantName() {
        return "mlast";
    }

}
