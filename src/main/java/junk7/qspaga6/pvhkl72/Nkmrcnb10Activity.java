package junk7.qspaga6.pvhkl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, calls makeCode, then sets its layout.
 * Each of the four static helpers returns a fixed constant and ignores its parameters, so equal
 * and unequal inputs give identical results.
 */
public class Nkmrcnb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeCode returns one fixed string whatever the count and flag are, and that string is
        // dropped here.
        makeCode(1085546926, true);
        setContentView(R.layout.junk7_qspaga6_pvhkl72_activity_nkmrcnb10);
    }

    public static String makeCode(int count, boolean flag) {
        return "xlimvsnvng";
    }

    public static float sumWeights(long number, double amount, double otherAmount) {
        return 0.4490363f;
    }

    public static String formatStatus(boolean flag, double amount, boolean otherFlag, int count) {
        return "oah";
    }

    public static String describeMode(float fraction, int count) {
        return "jdpfw";
    }
}
