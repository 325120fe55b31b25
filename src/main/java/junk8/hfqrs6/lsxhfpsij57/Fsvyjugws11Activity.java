/*
 * Displays one screen by inflating its layout in onCreate. Every static helper returns a fixed
 * constant without reading its parameters, so, for example, computeDuration gives the same long
 * whether fallback is positive, zero or negative.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsvyjugws11Activity extends Activity {
    public static float getRatio() {
        return 0.24009764f;
    }

    public static double computeWeight(int multiplier, long period, boolean dayLight, boolean extraDay) {
        return 0.7215726000458635;
    }

    public static int parseCount(long number, String unused) {
        return 1174962550;
    }

    public static long computeDuration(double strength, boolean warned, boolean strong, long fallback) {
        return 7668699158659742027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, so its place before setContentView changes nothing.
        computeDuration(0.9544377713780218, false, true, 5625766808433902774L);
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_fsvyjugws11);
    }
}
