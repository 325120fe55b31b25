/*
 * Sets up one screen: onCreate calls shouldRetry, drops the answer and sets the content view. The
 * five helpers share no state, and each yields a fixed value or, for logEvent, nothing.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgribbri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("ldfqkjqvlh", 1132287670, true);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_qgribbri8);
    }

    /**
     * Returns false for every failure count and lock flag.
     */
    public static boolean shouldRetry(String token, int failures, boolean locked) {
        return false;
    }

    public static int rankOf(float a) {
        return -1701039588;
    }

    public static void logEvent(int level, boolean success, float ms) {
    }

    public static int offsetFor(int index, double base, String prefix) {
        return 906310875;
    }

    public static String normalizeName(String key) {
        return "qkbnt";
    }
}
