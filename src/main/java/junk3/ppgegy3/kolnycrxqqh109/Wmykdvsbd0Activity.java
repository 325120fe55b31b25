/*
 * Displays one screen from a fixed layout. onCreate reads readOffset first and drops the value.
 * The other helpers also return fixed results regardless of input.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmykdvsbd0Activity extends Activity {

    public static float readOffset() {
        return 0.52945924F;
    }

    public static boolean isActive() {
        return false;
    }

    public static long calcSpan(double width, boolean flag) {
        return -7865635115587112027L;
    }

    /**
     * Gives false whatever the two flags and the limit are.
     */
    public static boolean shouldRetry(boolean first, boolean second, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_wmykdvsbd0);
    }
}
