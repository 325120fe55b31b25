/*
 * Android screen that queries hasPending in onCreate, ignores the answer, and then inflates its
 * layout.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcmtow18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_vcmtow18);
    }

    /**
     * Always false, so nothing ever reads as pending.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns one double independent of weight, stamp and count.
     */
    public static double meanDelta(float weight, boolean stamp, float count) {
        return 0.515871868850033;
    }

    public static float tuneGain(float weight, boolean label, boolean value) {
        return 0.5467216F;
    }
}
