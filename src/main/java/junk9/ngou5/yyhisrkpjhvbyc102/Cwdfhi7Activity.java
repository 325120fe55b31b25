/*
 * Android screen that inflates its layout and then calls isMatched; the five static helpers hold
 * no state and each returns a constant, so they can be called in any order.
 */
package junk9.ngou5.yyhisrkpjhvbyc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwdfhi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngou5_yyhisrkpjhvbyc102_activity_cwdfhi7);
        isMatched(-4239300852962677398L, 5446713578814132316L, -550530321, "geuwox");
    }

    /**
     * Returns false for every combination of arguments, including a null format.
     */
    public static boolean isMatched(long seed, long timeout, int limit, String format) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getSlotCount() {
        return 944731170;
    }

    public static long toDuration(float value) {
        return 7040533901169115890L;
    }

    public static double getRatio() {
        return 0.741827753999993;
    }
}
