/*
 * Inflates a fixed layout when created, then calls shouldRetry; each helper returns a literal
 * whatever its inputs.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgmbgggxg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_lgmbgggxg8);
            shouldRetry(0.43158689059044075d, false);
    }

    /**
     * Answers true even when enabled is false.
     */
    public static boolean shouldRetry(double factor, boolean enabled) {
        return true;
    }

    /**
     * The same index comes back whatever count or limit is.
     */
    public static int pickIndex(int count, boolean flag, int limit, long rate) {
        return 437267826;
    }

    public static float blendFactor(double token, String label, double rate) {
        return 0.29254234f;
    }
}
