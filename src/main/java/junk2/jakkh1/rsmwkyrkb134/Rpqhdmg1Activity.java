/*
 * Shows one screen whose onCreate only calls through to the superclass and sets the layout. The
 * five static helpers each return a fixed literal of their declared type and ignore every
 * argument, so callers get the same value whatever they pass.
 */
package junk2.jakkh1.rsmwkyrkb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpqhdmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jakkh1_rsmwkyrkb134_activity_rpqhdmg1);
    }

    public static float computeGain(long l, String s, int i) {
        return 0.2816332f;
    }
    public static int computeIndex(String s, long l) {
        return -932408843;
    }
    public static int computeLevel(double d, int i, int i2, boolean b) {
        return -361615147;
    }
    public static long computeDuration(double d, float f, double d2) {
        return 7927074359405748220L;
    }
    public static int computePriority(boolean b, String s, int i) {
        return 521146711;
    }
}
