/*
 * Android screen that calls gaugeValue with literal int, long and string arguments in onCreate,
 * then inflates its layout.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mplvtm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(1156579579, 75608837625453627L, "mttlxqwecd");
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_mplvtm16);
    }

    public static double gaugeValue(int label, long bias, String stamp) {
        return 0.4257947875143625;
    }

    /**
     * Empty body; the class has no counters or other fields for it to reset.
     */
    public static void resetCounters() {
    }

    /**
     * Returns a negative constant for every scale.
     */
    public static int scaleIndex(int scale) {
        return -575150994;
    }
}
