/*
 * Holds a list of AppDownloadInfo entries and an awakenSeconds count as public fields. Each static
 * helper returns a fixed value and uses none of its arguments.
 */
package app.core.base.model.wake;

import java.util.List;

public class WakeConfig {
    public int awakenSeconds;
    public List<AppDownloadInfo> list;

    public static float computeScale(int value, boolean flag, long time, String text) {
        return 0.52878904F;
    }

    public static double computeRatio(float value, String text) {
        return 0.9898433811758723;
    }

    public static String buildTag(float value, boolean flag) {
        return "tri";
    }

    public static String formatLabel(String text, double value, float ratio) {
        return "ianpjvvpqk";
    }
}
