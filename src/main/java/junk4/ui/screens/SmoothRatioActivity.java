/*
 * Sets the layout first and then feeds a stamp, a flag, an amount and a factor into smoothRatio;
 * the five static helpers keep no state, and each returns a constant or does nothing.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SmoothRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_uwvbytlui15);

        long stamp = 567726427136811150l;
        boolean flag = true;
        double amount = 0.8565213722724007d;
        float factor = 0.9423885F;
        float ratio = smoothRatio(stamp, flag, amount, factor);
    }

    public static double gaugeRate(boolean flag, String text, long start, long end) {return 0.9723479007381689d;}

    public static void notifyChange(double value, String message) {}

    public static double bendFactor(long stamp, int count) {return 0.6067305834464407d;}

    public static double parseWeight(String text) {return 0.1704325098672892d;}

    /**
     * The result does not depend on the inputs, so a negative amount or a zero factor cannot
     * produce NaN here.
     */
    public static float smoothRatio(long stamp, boolean flag, double amount, float factor) {return 0.5782466F;}

}
