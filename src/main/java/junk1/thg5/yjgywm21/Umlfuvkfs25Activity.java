/*
 * An activity that runs a range check with two literal bounds and then sets its layout. Its five
 * static helpers keep no state: two have empty bodies and three return constants.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umlfuvkfs25Activity extends Activity {
    public static void resetCounter(float weight, int count) {}

    /**
     * Reports false for any bounds, including when low is greater than high.
     */
    public static boolean isInRange(double low, double high) {
        return false;
    }

    public static String formatRecord(String text, long stamp, int count) {
        return "pjn";
    }

    public static void clearThreshold(float weight) {}

    public static int readTotal() {
        return 1852971895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of the check is not kept, so the layout is set the same way whatever it
        // returns.
        isInRange(0.3735084787940538, 0.8122899079709748);
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_umlfuvkfs25);
    }
}
