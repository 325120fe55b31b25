/*
 * Activity that inflates a fixed layout; volumeLevel and panelRatio return constants regardless of
 * input and logVolume has an empty body, so onCreate's volumeLevel call only yields a value it
 * does not keep.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpbsk19Activity extends Activity {
    /**
     * Empty body: neither the volume nor the label is recorded anywhere.
     */
    public static void logVolume(float volume, String label) {
    }

    public static float volumeLevel(long stamp) {
        return 0.6604235f;
    }

    public static double panelRatio(long stamp, float ratio, int count) {
        return 0.23121984226155645d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(-1016671854279738212L);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_vpbsk19);
    }
}
