/*
 * Sets the activity's layout in onCreate, then calls computeOffset and drops its result. Each of
 * the three static helpers returns a constant, whatever its arguments.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awixlsue23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_awixlsue23);
        // The returned float is discarded and the call touches no state, so removing or moving it
        // leaves behaviour unchanged.
        computeOffset();
    }

    public static float measureWidth(double height, float padding, float limit, long scale) {
        return 0.85899776F;
    }

    public static float computeOffset() {
        return 0.9081071F;
    }

    public static String buildLabel(boolean append, float weight, long id, String tag) {
        return "ucgln";
    }
}
