/*
 * An activity that looks up an entry by key before inflating its layout. Each static helper
 * returns a fixed value without reading its arguments, and none touches shared state.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilbxyy14Activity extends Activity {
    public static long deriveKey(float weight) {
        return -2048258277768247429L;
    }

    public static boolean isAccepted(long stamp, boolean flag, double ratio, double other) {
        return true;
    }

    public static float parseScore(String text) {
        return 0.75868374F;
    }

    public static boolean hasEntry(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hasEntry answers false for every key, this one included. The answer is not kept, so the
        // layout set next does not depend on it.
        hasEntry("fvnik");
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_ilbxyy14);
    }
}
