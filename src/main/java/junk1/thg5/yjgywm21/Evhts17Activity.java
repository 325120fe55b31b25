/*
 * An activity that reads a ratio and then sets its layout in onCreate. The three static readers
 * return fixed values and share no state.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evhts17Activity extends Activity {
    public static int readCount() {
        return -1382718258;
    }

    public static double readRatio() {
        return 0.9105624388488825;
    }

    public static float computeOffset(double ratio, String label, boolean flag) {
        return 0.96547115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is not stored, so moving or dropping this call leaves the outcome of onCreate
        // the same.
        readRatio();
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_evhts17);
    }
}
