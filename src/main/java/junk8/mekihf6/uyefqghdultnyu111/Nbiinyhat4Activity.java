/*
 * Shows one fixed layout as an Android screen; onCreate then calls computeCount and ignores the
 * result, and every helper returns a literal independent of its arguments.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbiinyhat4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_nbiinyhat4);
        computeCount(6669609949947121167L, 0.072679290037445, -1426387513159360654L);
    }

    public static double readRatio(String text) {
        return 0.01001906165898192;
    }

    /**
     * Neither flag, the ratio nor the text is read, so a null text does not fail.
     */
    public static long computeStamp(boolean first, boolean second, double ratio, String text) {
        return 8083945294012678132L;
    }

    public static int computeCount(long start, double ratio, long end) {
        return -664495919;
    }


}
