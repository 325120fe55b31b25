package junk7.qspaga6.pvhkl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, calls isEnabled, then sets its layout.
 * Each of the five static helpers returns a constant fixed in code, so none of them depends on
 * time, input or stored state.
 */
public class Vekpib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true, and nothing branches on it, so the layout is set in every
        // case.
        isEnabled();
        setContentView(R.layout.junk7_qspaga6_pvhkl72_activity_vekpib3);
    }

    public static long lastUpdate() {
        return 7095845264541327704L;
    }

    public static double calcFactor(int count, boolean flag, long number, float fraction) {
        return 0.028429563142423397d;
    }

    public static int roundCount(long number, double amount, double otherAmount) {
        return 935044932;
    }

    public static String readGreeting() {
        return "jymn";
    }

    public static boolean isEnabled() {
        return true;
    }
}
