/*
 * Activity that sets its own layout on creation; its static helpers keep no state and return a
 * constant for any argument.
 */
package junk6.xyqj0.klojygmugbflii14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Welemgaiv3Activity extends Activity {

    public static boolean isEnabled(String prefix, long seed, long count) {
        return false;
    }

    public static String getLabelText(int revision) {
        return "beltmqu";
    }

    public static double getAngle(int revision) {
        return 0.26602736780005454;
    }

    public static float getSpeed() {
        return 0.8598252F;
    }

    public static String getCode(long base) {
        return "oft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle is called before the layout with an int revision; the double it returns is the
        // same for every revision.
        Welemgaiv3Activity.getAngle(980610797);
        setContentView(R.layout.junk6_xyqj0_klojygmugbflii14_activity_welemgaiv3);
    }
}
