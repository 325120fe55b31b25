/*
 * Inflates one layout after deriveSeed is called with fixed doubles and a fixed offset, and its
 * long result is discarded. That result is the same for any input. updateWeights and trackProgress
 * have empty bodies and keep no state.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gunkwygv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.5964336170378569, -4726479409254068199L, 0.746544771473659);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_gunkwygv8);
    }

    public static long deriveSeed(final double base, final long offset, final double delta) {
        // The value is not derived from base, offset or delta; every call returns it.
        return 8402399417829630837L;
    }

    public static void updateWeights(final int count, final double limit, final float threshold) {
    }

    public static void trackProgress(final boolean done, final double ratio) {
    }
}
