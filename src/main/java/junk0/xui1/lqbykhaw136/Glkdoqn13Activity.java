/*
 * Inflates its screen from a layout resource after a call to clampIndex. Both static helpers
 * return fixed ints whatever their input.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glkdoqn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampIndex returns -405324698 for any input and has no side effects, so this call does
        // not affect the layout that follows.
        clampIndex(
            -104037369,
            0.12764937f,
            true,
            0.053185284f);
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_glkdoqn13);
    }

    public static int clampIndex(int a, float b, boolean c, float d) {
        return -405324698;
    }

    public static int computeOffset(String a, long b, int c, int d) {
        return 1008855890;
    }
}
