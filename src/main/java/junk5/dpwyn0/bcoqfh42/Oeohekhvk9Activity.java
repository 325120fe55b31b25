/*
 * Calls getDial before setting one layout; the static helpers return constants and share no state.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeohekhvk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDial();
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_oeohekhvk9);
    }

    public static long getTokenId(long time, String first, String second) {
        return 5477490601917312482L;
    }

    public static boolean isOn() {
        return true;
    }

    public static int getCheck(String text, long time, int count, boolean enabled) {
        return -1896836918;
    }

    /**
     * Returns false for any range, whether or not inclusive is set and even when start exceeds
     * end.
     */
    public static boolean isCovered(long start, boolean inclusive, long end) {
        return false;
    }

    public static float getDial() {
        return 0.15796709f;
    }
}
