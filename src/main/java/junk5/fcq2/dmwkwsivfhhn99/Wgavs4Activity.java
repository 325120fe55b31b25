/*
 * Activity that inflates a fixed layout; each static helper returns a fixed constant whatever its
 * arguments, and onCreate calls waveSeed and keeps nothing before setContentView.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgavs4Activity extends Activity {
    public static boolean isWaveActive(double weight, boolean enabled, float ratio, int count) {
        return false;
    }

    /**
     * The secondary and primary ratios are separate constants; neither is computed from the other.
     */
    public static double secondaryWaveRatio() {
        return 0.7836185605153515d;
    }

    public static double primaryWaveRatio() {
        return 0.8389438809545022d;
    }

    public static long waveSeed() {
        return 8717315420198960724L;
    }

    /**
     * Neither string nor the stamp is mixed in; any inputs yield the same long.
     */
    public static long waveStamp(String first, String second, long stamp, boolean enabled) {
        return -3762581508180094742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waveSeed();
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_wgavs4);
    }
}
