/*
 * Calls isUploadDone, drops its false result, then inflates one layout. The other upload helpers
 * return fixed progress, name and delay values.
 */
package junk6.oy8.snaxtmdc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypixtm0Activity extends Activity {
    @SuppressWarnings("unused")
    public static float getUploadProgress() {
        return 0.121655285F;
    }
    @SuppressWarnings("unused")
    public static String getUploadName() {
        return "eksj";
    }
    @SuppressWarnings("unused")
    public static long getUploadDelay(double weight) {
        // The delay returned is negative and does not vary with weight.
        return -6042967108352497087L;
    }
    @SuppressWarnings("unused")
    public static boolean isUploadDone(int count, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and stamp are accepted, since neither is read.
        isUploadDone(-1011601324, -1643336770270937157L);
        setContentView(R.layout.junk6_oy8_snaxtmdc59_activity_ypixtm0);
    }
}
