/*
 * Reads a level and ignores it before inflating its layout. The enabled and locked checks both
 * return false, and the count picker returns a constant.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rffvql12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_rffvql12);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double readLevel() {
        return 0.8878193808160174;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The returned count does not depend on ratio, limit or strict.
     */
    public static int pickCount(double ratio, int limit, boolean strict) {
        return 975408958;
    }
}
