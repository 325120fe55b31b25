/*
 * Screen that calls computeRatio after inflating its layout; the static helper returns a fixed
 * double.
 */
package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bixvutcum1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_bixvutcum1);
        computeRatio(-2109922271, 0.16652298f, 578928052);
    }

    /**
     * Ignores all three arguments, so every call yields the same value.
     */
    public static double computeRatio(int i, float factor, int limit) { return 0.14890388329319937; }
}
