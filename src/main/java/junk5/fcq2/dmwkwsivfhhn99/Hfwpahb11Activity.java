/*
 * Activity that inflates a fixed layout and then calls feedWeight; isFeedShown and feedReady
 * return true and feedWeight a fixed double, all ignoring their arguments.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfwpahb11Activity extends Activity {
    public static boolean isFeedShown() {
        return true;
    }

    public static boolean feedReady(long stamp, int count) {
        return true;
    }

    public static double feedWeight(int count, String label, int index) {
        return 0.7495815318143663d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_hfwpahb11);
        // Runs after setContentView, but since it returns a constant and touches no view, moving
        // it before the layout would change nothing.
        feedWeight(-666132529, "dcfr", -1542991261);
    }
}
