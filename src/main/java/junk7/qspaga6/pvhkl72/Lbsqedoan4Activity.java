package junk7.qspaga6.pvhkl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, calls buildHeader, then sets its
 * layout. The static helpers return fixed values. acceptInput always returns true, while isExpired
 * and shouldRetry always return false.
 */
public class Lbsqedoan4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string that comes back is not kept, so swapping the two flags changes nothing
        // on screen.
        buildHeader(true, false);
        setContentView(R.layout.junk7_qspaga6_pvhkl72_activity_lbsqedoan4);
    }

    public static boolean acceptInput(long number, String text, int count, boolean flag) {
        return true;
    }

    public static boolean isExpired(float fraction, long number, float otherFraction, double amount) {
        return false;
    }

    public static boolean shouldRetry(double amount, boolean flag, int count) {
        return false;
    }

    public static String buildHeader(boolean flag, boolean otherFlag) {
        return "motvwfmaov";
    }
}
