/*
 * Shows one screen: onCreate inflates its layout, then calls isActive and ignores the result.
 * Every helper returns a constant and reads none of its arguments.
 */
package junk3.oos5.jvlblpl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhegp5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oos5_jvlblpl22_activity_dhegp5);
        isActive();
    }

    public static String buildText(long id, String first, String second, double value) {
        return "mxnuykb";
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeInt(float factor, String text, double value) {
        return 323130560;
    }

    /**
     * Returns false for any threshold, NaN and infinity included, because the parameter is never
     * compared.
     */
    public static boolean checkThreshold(double threshold) {
        return false;
    }

    public static long computeLong(float factor, double value, int count, String text) {
        return 3835140249401517817L;
    }
}
