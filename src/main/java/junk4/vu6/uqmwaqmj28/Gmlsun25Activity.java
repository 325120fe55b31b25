/*
 * Shows one screen from its layout; sampleRate runs first and its result is dropped, and the other
 * static helpers return constants or, for updateBounds, do nothing.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmlsun25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, -3349910685138319093L);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_gmlsun25);
    }

    public static double sampleRate(boolean flag, long seed) {
        return 0.8282989595069352;
    }

    public static int pollCount() {
        return -2114645790;
    }

    public static float readWeight(long seed, String tag) {
        // Returns one weight for any seed and tag, a null tag included, since neither argument is
        // read.
        return 0.78820306F;
    }

    public static void updateBounds(double x, float y, long time, float z) {
    }

    public static int roundLevel(double x) {
        return 1087019282;
    }
}
