/*
 * Runs checkReady with fixed values and then inflates this activity's layout; the static helpers
 * return constants or do nothing, and none of them reads or writes shared state.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciwdebdh11Activity extends Activity {
    public static boolean checkReady(double ratio, long stamp, double otherRatio) {
        return false;
    }

    public static void applyDelay(boolean enabled, long stamp) {
    }

    public static long computeToken(long stamp, float scale, double ratio) {
        return -2260108335372655904L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns false without touching any state, so running it before setContentView
        // changes nothing on screen.
        checkReady(0.42735079548242727, 521961082077666672L, 0.27316769138454);
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_ciwdebdh11);
    }
}
