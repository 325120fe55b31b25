/*
 * Shows a fixed layout when created. Its helpers keep no state: the ones that return a value give
 * back constants for any input, and reset has an empty body, so calls in any order have no side
 * effect.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgwngbyck21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this call returns is not used.
        getMargin(0.32567675209458546);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_fgwngbyck21);
    }

    public static void reset(long counthandsky, float ssPos, float offset, double settings) {
    }

    public static long getSeed() {
        return 5493455892655365343L;
    }

    public static double getRate(int pos, long number, float paramVec, boolean mConcurrent) {
        return 0.32108663446809604;
    }

    public static float getMargin(double bssidMask) {
        return 0.4307992F;
    }

    public static boolean isValid(long oid, float target, boolean direction, long tv_sec) {
        return true;
    }
}
