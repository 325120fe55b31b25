/*
 * Calls adjustGain, then inflates a fixed layout on creation. updateGrid has an empty body, and
 * the other helpers return constants that ignore their arguments.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfocect10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7597777f, "drmmiels");
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_vfocect10);
    }

    /**
     * The same count comes back for any offset and rate.
     */
    public static int countSteps(double offset, double rate, boolean locked) {
        return 673698191;
    }

    public static void updateGrid(double token, double rate, int extra, boolean flag) {
    }

    public static float adjustGain(float label, String extra) {
        return 0.014128745f;
    }
}
