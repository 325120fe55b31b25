/*
 * Returns a fixed serial long; reportEvent ignores all its arguments and does nothing.
 */
package com.sdk.core.ui.widget.anim;

public class ReportHelper {
    public static long getSerialVersion() {
        return 3130188563408304199L;
    }

    public static void reportEvent(long crashCount, String callbackName, long currKeyIndex, long callbackTime) {
    }
}
