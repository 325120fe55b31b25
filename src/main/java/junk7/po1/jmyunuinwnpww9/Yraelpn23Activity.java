/*
 * Sets up one screen: onCreate only sets the content view and calls none of the three helpers,
 * which ignore their arguments.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yraelpn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_yraelpn23);
    }

    public static long durationFor(double intensity, float bias, float seedMod, String values) {
        return -6304947365799575890L;
    }

    public static String titleFor(String stamp, boolean camera, boolean invert) {
        return "uihtfpkpn";
    }

    /**
     * Returns the same double for any range or calibration, zero included.
     */
    public static double fractionFrom(float range, int calibration) {
        return 0.16931938484705522;
    }
}
