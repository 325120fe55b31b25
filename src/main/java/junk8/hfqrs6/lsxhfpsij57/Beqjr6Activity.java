/*
 * Displays one screen whose layout is inflated in onCreate. Each static helper returns a fixed
 * constant without reading its parameters, so no result depends on input or on call order.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beqjr6Activity extends Activity {
    public static int computeScore(double input, long seed, int offset, int count) {
        return 508775787;
    }

    public static long computeOffset(boolean flag, long base, int adjustment) {
        return -3818826692761037854L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getLabel() {
        return "ggnnm";
    }

    public static int getSeedValue() {
        return 1857908009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Returns the same constant whatever the arguments, so screen setup is unaffected.
        computeScore(0.6458388450349984, 2041921673302937836L, 1013723737, 689403672);
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_beqjr6);
    }
}
