/*
 * Runs checkReady before inflating the layout; checkReady takes no input and always returns false,
 * so the layout is set regardless.
 */
package junk9.tbepq3.jbnij139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfufckfn1Activity extends Activity {
    public static boolean checkReady() {
        return false;
    }

    public static double computeRatio(boolean enabled, float scale, long stamp, boolean otherEnabled) {
        return 0.29505791634109824;
    }

    /**
     * Returns a constant float; the three counts and the scale are ignored, as are the arguments
     * of computeRatio and computeId, so null text is accepted.
     */
    public static float computeWeight(int count, int otherCount, int lastCount, float scale) {
        return 0.98905224F;
    }

    public static int computeCode() {
        return 1536632792;
    }

    public static long computeId(double ratio, boolean enabled, String text, double otherRatio) {
        return -3985860727799287508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk9_tbepq3_jbnij139_activity_xfufckfn1);
    }
}
