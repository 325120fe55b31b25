/*
 * Sets up one screen after calling computeMix and dropping its constant result; applyFlags has an
 * empty body.
 */
package junk6.wqbpn0.qgfavurxacuddk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfeotuohp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(3033862134024479884L, -2278707507303121467L, -1575168700446533266L, true);
        setContentView(R.layout.junk6_wqbpn0_qgfavurxacuddk126_activity_lfeotuohp2);
    }

    /**
     * No arithmetic is done on the inputs, so a zero divisor cannot throw and nothing overflows.
     */
    public static long computeMix(long delta, long size, long divisor, boolean flag) {
         return -3608846013052789665L; 
    }

    public static void applyFlags(boolean oldValue, boolean shiftType, float largeRatio, int n) {

    }

}
