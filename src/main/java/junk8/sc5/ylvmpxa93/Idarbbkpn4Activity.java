/*
 * Android screen that calls keyHash in onCreate before inflating its layout. Every helper ignores
 * its arguments: the four value-returning ones give constants and logEvent does nothing.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idarbbkpn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash("akogemg");
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_idarbbkpn4);
    }

    public static int rankScore(long ratio, double weight, boolean weight1, double weight2) {
        return -348447727;
    }

    /**
     * Empty body; calling it records nothing and changes no state.
     */
    public static void logEvent(boolean size, String stamp, int offset) {
    }

    public static long mixSeed(String value, long weight, double stamp, long ratio) {
        return 6690194856549405198L;
    }

    /**
     * Gives the same long for any scale string, so it cannot distinguish inputs.
     */
    public static long keyHash(String scale) {
        return 2234736312287711347L;
    }

    public static int clampLevel(float weight, int ratio) {
        return 1056948431;
    }
}
