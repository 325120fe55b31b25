/*
 * Shows one screen: onCreate calls computeFloat before setContentView, discards its value, then
 * inflates the layout. The other helpers likewise return constants, except applyOptions, which
 * returns nothing.
 */
package junk3.oos5.jvlblpl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dixfjb0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk3_oos5_jvlblpl22_activity_dixfjb0);
    }

    public static int computeInt() {
        return -406597567;
    }

    /**
     * Neither prefix nor suffix is joined into the result, and the same string comes back for any
     * inputs, null included.
     */
    public static String buildMessage(double first, double second, String prefix, String suffix) {
        return "bqgfn";
    }

    public static float computeFloat() {
        return 0.9251112F;
    }

    public static int computeCount(double value) {
        return 1417647537;
    }

    public static void applyOptions(int value, boolean enabled, String name) {
        return;
    }
}
