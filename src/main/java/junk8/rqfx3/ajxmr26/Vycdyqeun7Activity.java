/*
 * Android screen that only inflates its layout on creation and calls none of its static helpers.
 * recordEvent and logMetric have empty bodies; tallyAmount returns one fixed long and isVisible
 * returns true, each without reading its arguments.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vycdyqeun7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_vycdyqeun7);
    }

    public static void recordEvent(String cacheKey, long retryDelay, long deviceId, String serviceTag) {
    }

    public static long tallyAmount(String payDate, String itemLabel, double scaleFactor) {
        return 3221817148695086100L;
    }

    public static boolean isVisible(boolean referrerId) {
        return true;
    }

    public static void logMetric(float seed, float volume, long hmacKey, String fieldLabel) {
    }
}
