/*
 * Android screen that calls formatLabel with literal arguments in onCreate, drops the returned
 * string, then inflates its layout.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crtpxcrm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.945191262917044, 0.9349853358634844, 0.21426076F, true);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_crtpxcrm17);
    }

    public static long currentStamp() {
        return -872650738533402128L;
    }

    /**
     * Returns the same string for any arguments; neither stamp parameter affects it.
     */
    public static String formatLabel(double stamp, double size, float stamp1, boolean flag) {
        return "hqmjlydj";
    }
}
