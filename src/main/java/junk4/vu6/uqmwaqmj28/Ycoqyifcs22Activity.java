/*
 * Calls scaleFactor before inflating its layout and drops the float; the helpers return constants,
 * and none of them store a value for later calls.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycoqyifcs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.58039814F, 0.5039662519974939, 0.5995707520165429);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_ycoqyifcs22);
    }

    public static float scaleFactor(boolean flag, float ratio, double first, double second) {
        return 0.794698F;
    }

    public static double baseWeight() {
        return 0.3148960928854382;
    }

    public static boolean isOverflow(float ratio) {
        // Returns false for any ratio, NaN or infinity included.
        return false;
    }

}
