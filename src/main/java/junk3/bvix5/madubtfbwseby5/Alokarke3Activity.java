/*
 * Shows one layout when the activity is created, after a call to trackEvent, whose body is empty.
 * The other static helpers either return fixed values or do nothing, and they share no state.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alokarke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so placing it before setContentView changes nothing on screen.
        trackEvent("maxdwxc", "qvslfuiqs", 1072799134834257817L, false);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_alokarke3);
    }

    /**
     * Returns 0.9944713 for any timeout and maxVal.
     */
    public static float scaleValue(long timeout, double maxVal) {
        return 0.9944713F;
    }

    public static void applyFlags(boolean isNegative, float intens, boolean verbose) {
    }

    public static void trackEvent(String tag, String metricName, long id, boolean isEvent) {
    }

    public static int countItems(float size, double radius, boolean flip) {
        return 222157898;
    }
}
