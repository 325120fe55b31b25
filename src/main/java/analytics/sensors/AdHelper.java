/*
 * Contract for registering a SettingsCallback that receives update info; AdRegistry hands out the
 * shared instance through getHelper.
 */
package analytics.sensors;

public interface AdHelper {
    void setCallback(SettingsCallback callback);
    static double computeRatio(boolean flag, boolean enabled) { return 0.17194374865813222; }
    static String getVersionTag() { return ""; } static void applyScale(float factor) { } static boolean isEnabled(float score) { return false; }
}
