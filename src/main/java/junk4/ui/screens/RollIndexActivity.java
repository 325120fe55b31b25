/*
 * Sets the layout and then calls rollIndex with a weight, a negative index and an amount; every
 * helper here is static, and its output does not depend on its arguments or on any earlier call.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RollIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_mikys19);
        rollIndex(0.8748461F, -1858356849, 0.9970846183762185d);
    }

    public static double shiftAngle(double angle) {return 0.7975156493563005d;}

    public static void resetPhase(double phase) {}

    public static double warpSpan(double span, float factor) {return 0.6878469802841312d;}

    public static int rollIndex(float weight, int index, double amount) {return 1376342339;}

    public static double sampleCurve(long stamp, int position) {return 0.40554189405549435d;}

}
