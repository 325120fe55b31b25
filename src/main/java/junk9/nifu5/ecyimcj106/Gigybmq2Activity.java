/*
 * Android screen that calls clearCache before inflating its layout; clearCache returns at once,
 * and the weight and key helpers return constants regardless of their inputs.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gigybmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache("bcff");
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_gigybmq2);
    }

    public static float computeCacheWeight(float weight, long seed) {
        return 0.17359596f;
    }

    public static String buildCacheKey(int count, long seed, boolean icScan, String label) {
        return "sfbdmsdqnl";
    }

    public static void clearCache(String name) {
    }
}
