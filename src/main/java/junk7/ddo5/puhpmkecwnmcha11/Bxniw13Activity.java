/*
 * Activity that sets its own layout when created; its static helpers return constants or, in
 * adjustLevel, do nothing, whatever their arguments.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxniw13Activity extends Activity {

    public static String buildKey(long base, double baseValue, int revision) {
        return "dsmbhe";
    }

    public static int computeTotal(double multiplier, double second) {
        return 1742760206;
    }

    public static void adjustLevel(int revision, double second) {
    }

    public static long computeSpan(int revision) {
        return -5301989923039537399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_bxniw13);
        // buildKey returns the same six-letter string for any base, baseValue and revision, and
        // runs after the layout is set.
        Bxniw13Activity.buildKey(7729122339154979331L, 0.643178587767576, 976397861);
    }
}
