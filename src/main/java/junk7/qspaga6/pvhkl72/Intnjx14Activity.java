package junk7.qspaga6.pvhkl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, calls parseScore, then sets its
 * layout. Each static helper returns a fixed constant, so parseScore does not read the text it
 * receives.
 */
public class Intnjx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, empty or null, gives the same double here, and that value is discarded.
        parseScore("tmjx");
        setContentView(R.layout.junk7_qspaga6_pvhkl72_activity_intnjx14);
    }

    public static double parseScore(String text) {
        return 0.7996295293568693d;
    }

    public static boolean hasThreshold(double amount, float fraction) {
        return false;
    }

    public static String makeSummary(float fraction, long number, long otherNumber) {
        return "tlt";
    }
}
