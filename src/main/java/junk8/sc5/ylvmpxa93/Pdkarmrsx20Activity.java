/*
 * Android screen that sets its layout and afterwards calls deriveSeed with literal flags and an
 * int, ignoring the returned long.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdkarmrsx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_pdkarmrsx20);
        deriveSeed(false, 401315962, false);
    }

    public static float averageLevel(int ratio, int size, int offset) {
        return 0.7187935F;
    }

    /**
     * Returns true for every flag and scale value.
     */
    public static boolean checkLimit(long flag, float scale) {
        return true;
    }

    /**
     * The seed is a fixed negative long; label, level and stamp do not change it.
     */
    public static long deriveSeed(boolean label, int level, boolean stamp) {
        return -7120331516708665224L;
    }

    public static String labelMode(boolean level) {
        return "nxpcfl";
    }
}
