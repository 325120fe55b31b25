/*
 * Shows one screen: onCreate calls computeDouble with two flags and a double, drops the result,
 * then inflates the layout. Every helper returns a literal and ignores its arguments.
 */
package junk3.oos5.jvlblpl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcnrcsam2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, 0.3131562263126634, true);
        setContentView(R.layout.junk3_oos5_jvlblpl22_activity_vcnrcsam2);
    }

    /**
     * Returns false for every combination of flags and value.
     */
    public static boolean isAllowed(boolean first, int value, boolean second) {
        return false;
    }

    public static double computeDouble(boolean first, double value, boolean second) {
        return 0.6535530043978396;
    }

    public static String buildText(boolean flag, int index, String text, float factor) {
        return "fmbgxgwu";
    }

    public static int computeInt() {
        return 1520886655;
    }

    /**
     * Returns true whatever the text or the two longs are, even when the longs differ.
     */
    public static boolean checkMatch(String text, boolean flag, long first, long second) {
        return true;
    }
}
