/*
 * Inflates one fixed layout as an Android screen. Its four static helpers return constants (two
 * longs, a boolean false and a string) and read none of their parameters, so there is no shared
 * state.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmshrv21Activity extends Activity {

    public static long getSeed(int count, long stamp, double scale) {
        return 7134736036761122471L;
    }

    public static boolean isEnabled(boolean flag, boolean other, long stamp, boolean strict) {
        return false;
    }

    public static long getTimeout(float delay, int first, int second, float limit) {
        return 4382653560001083097L;
    }

    public static String getKeyName(double first, double second, double third) {
        return "txhwnukhss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_xmshrv21);
        // Runs after the layout is set; the call returns a constant and touches no views.
        getKeyName(0.601504143796145, 0.7182761897278597, 0.5056203822771672);
    }
}
