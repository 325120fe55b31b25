/*
 * Shows one screen: onCreate calls computeFloat with a long and ignores its value before inflating
 * the layout. The other helpers return constants, and applyScale returns without using scale.
 */
package junk3.oos5.jvlblpl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhdnpsv4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-6436657691537306148L);
        setContentView(R.layout.junk3_oos5_jvlblpl22_activity_yhdnpsv4);
    }

    public static int computeInt(long id, double value, String text, float factor) {
        return -1715520716;
    }

    public static void applyScale(float scale) {
        return;
    }

    public static int computeOffset() {
        return -1673967603;
    }

    public static float computeFloat(long value) {
        return 0.7399492F;
    }

    /**
     * Returns true for any mix of arguments, so it never rejects a case.
     */
    public static boolean checkCondition(boolean flag, float factor, String text, long value) {
        return true;
    }
}
