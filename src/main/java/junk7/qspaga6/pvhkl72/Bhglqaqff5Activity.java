package junk7.qspaga6.pvhkl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, calls isReady, then sets its layout.
 * Each of the four static helpers ignores its arguments and returns one fixed constant. None of
 * them reads or writes any field, so they share no state and may be called in any order.
 */
public class Bhglqaqff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false and the result is dropped, so the screen is the same
        // whether or not this line runs.
        isReady(0.592359574608567d, -6125368179416881826L, 0.6820675135874856d);
        setContentView(R.layout.junk7_qspaga6_pvhkl72_activity_bhglqaqff5);
    }

    public static boolean isReady(double amount, long number, double otherAmount) {
        return false;
    }

    public static double computeRatio(long number, long otherNumber, double amount) {
        return 0.6535200840692736d;
    }

    public static String buildTag(long number, String text, float fraction) {
        return "ujhwtscsjl";
    }

    public static String formatMessage(long number, String text, String otherText, double amount) {
        return "hvcni";
    }
}
