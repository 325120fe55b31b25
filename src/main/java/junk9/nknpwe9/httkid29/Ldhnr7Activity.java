/*
 * Inflates a layout in onCreate after calling computeCode with fixed stamps and strings.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldhnr7Activity extends Activity {
    /**
     * Like the other two helpers, returns a fixed value and ignores every argument, so results
     * never vary with input, null strings included.
     */
    public static int computeStateCode(boolean enabled, long stamp, boolean otherEnabled, long otherStamp) {
        return -1878713700;
    }

    public static int computeCode(long stamp, String text, String otherText, long otherStamp) {
        return 1378193244;
    }

    public static float computeWeight(boolean enabled, boolean otherEnabled, int count) {
        return 0.9173656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-5203181217520717504L, "kgx", "knurjdllf", 232349751094809118L);
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_ldhnr7);
    }
}
