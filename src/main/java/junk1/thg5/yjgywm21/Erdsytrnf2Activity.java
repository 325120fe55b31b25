/*
 * An activity that calls a weight calculation with literal arguments before inflating its layout.
 * Its static helpers keep no shared state: refreshState does nothing, and each of the others
 * returns a constant.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erdsytrnf2Activity extends Activity {
    public static boolean isAllowed(boolean flag, int count, long stamp) {
        return true;
    }

    public static float calculateWeight(double ratio, String label, int count, float weight) {
        return 0.31784213F;
    }

    public static boolean isReady(long stamp, int count, float weight) {
        return true;
    }

    public static void refreshState(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gets back the same float for any arguments. Nothing reads the result, and the call does
        // not affect the setContentView that follows.
        calculateWeight(0.45644060518660845, "xxsactdboi", 1630781991, 0.36366367F);
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_erdsytrnf2);
    }
}
