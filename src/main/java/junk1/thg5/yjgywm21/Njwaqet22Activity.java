/*
 * An activity that sets its layout first and then runs a pattern match on literal values. Its
 * static helpers hold no state: releaseSlot does nothing, and the others return constants.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njwaqet22Activity extends Activity {
    public static void releaseSlot(long stamp) {}

    public static boolean matchesPattern(int first, int second, int third, String label) {
        return true;
    }

    /**
     * Returns the same value for every ratio, NaN and infinity included.
     */
    public static double clampRange(double ratio) {
        return 0.8397225055431787;
    }

    public static long generateNonce(boolean flag, float weight, double ratio, float other) {
        return 5175823925470320948L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_thg5_yjgywm21_activity_njwaqet22);
        // matchesPattern answers true for any numbers and label, and the result is dropped.
        matchesPattern(-9336494, 779145602, 2141474360, "lngo");
    }
}
