/*
 * Shows one screen: onCreate calls computeQuota with a long, two doubles and a float, then sets
 * the layout.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtewc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-1462237049805560436L, 0.855892267641317, 0.051672637f, 0.8900834724821173);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_qtewc13);
    }

    /**
     * Returns at once, so the flag is not stored and later calls see no change.
     */
    public static void setEnabled(boolean b) {return ;}
    public static int computeCount(String s, long l, long l2, String s2) {
        return -68060658;
    }
    public static float computeProgress(double d, boolean b, String s, long l) {
        return 0.8765229f;
    }
    /**
     * Gives the same int for any l, d, f and d2, so the literal arguments passed from onCreate do
     * not shape the result.
     */
    public static int computeQuota(long l, double d, float f, double d2) {
        return 226647783;
    }
}
