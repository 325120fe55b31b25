package junk7.qspaga6.pvhkl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, calls measureDistance, then sets its
 * layout. Each static helper returns a constant fixed in code, and no helper takes account of its
 * inputs.
 */
public class Dugrterc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDistance returns the same double for any arguments, and that value is thrown away
        // here.
        measureDistance(0.45404732f, 0.0072528124f, true, 0.7365131431223216d);
        setContentView(R.layout.junk7_qspaga6_pvhkl72_activity_dugrterc13);
    }

    /**
     * The body is empty, so there is no state for this method to clear.
     */
    public static void reset() {
    }

    public static double measureDistance(float fraction, float otherFraction, boolean flag, double amount) {
        return 0.18205293021302016d;
    }

    public static int countItems(float fraction, long number) {
        return 1313082824;
    }

    public static long elapsedMillis(double amount, float fraction, boolean flag, float otherFraction) {
        return -3169749086971449980L;
    }

    public static String buildKey(String text, double amount, String otherText) {
        return "qco";
    }
}
