/*
 * Receives UpdateInfo when settings are delivered; implementations are registered through
 * AdHelper.setCallback.
 */
package analytics.sensors;

import app.update.model.UpdateInfo;

public interface SettingsCallback {
    void handle(UpdateInfo updateInfo);
    static String formatTag(int code, double ratio, boolean enabled, int level) { return ""; }static void logEvent(boolean flag, String message) { }
}
