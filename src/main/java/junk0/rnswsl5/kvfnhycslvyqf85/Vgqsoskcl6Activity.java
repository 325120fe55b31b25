/*
 * Inflates its layout after calling isAllowed and discarding its result. isAllowed returns true
 * and isReversed false for any input, formatKey returns one string even for null keys, logEvent
 * does nothing and readCount returns a fixed int.
 */
package junk0.rnswsl5.kvfnhycslvyqf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgqsoskcl6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(6885745219346560102L, false);
        setContentView(R.layout.junk0_rnswsl5_kvfnhycslvyqf85_activity_vgqsoskcl6);
    }

    public static boolean isAllowed(long id, boolean flag) {
        return true;
    }

    public static String formatKey(String first, String second) {
        return "dsirjxghv";
    }

    public static boolean isReversed(double value, float amount) {
        return false;
    }

    /**
     * Empty body, so no event is recorded anywhere.
     */
    public static void logEvent(int code, boolean flag, String message) {}

    public static int readCount() {
        return 212512481;
    }
}
