/*
 * Builds an Android screen that calls a static helper, drops its result, then inflates its own
 * layout.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ublho15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-1760891028, 4505967760436030029L);

        setContentView(R.layout.junk1_yepftu0_juweehl78_activity_ublho15);
    }

    /**
     * Ignores both arguments and always returns the same double.
     */
    public static double computeRatio(int value, long seed) {
        return 0.11199372908253125;
    }
}
