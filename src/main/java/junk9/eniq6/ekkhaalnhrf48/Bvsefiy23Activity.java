/*
 * Builds its screen from one layout, calling makeKey beforehand and discarding the long it
 * returns. The other static helpers are independent: each returns a constant or does nothing, and
 * none reads a field or any of its arguments.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvsefiy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey("peepmla", 4257885112487700188L, 8621023777518144086L, false);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_bvsefiy23);
    }

    public static boolean checkLimit(int limit, double offset, long rotations) {
        return true;
    }

    public static long makeKey(String name, long first, long second, boolean flag) {
        return 6125128651849965683L;
    }

    public static String formatStamp(long stamp, int pattern) {
        return "ppvayrqnlj";
    }

    /**
     * The body is empty, so calling it has no effect for any float, including NaN.
     */
    public static void resetDelay(float start) {
    }

    public static double weightOf(String key, double base, String label, float factor) {
        return 0.5185872530556529;
    }
}
