/*
 * Calls collectMetrics, which always returns the same double and touches no state, then inflates
 * the activity's layout. The result is discarded, so the screen depends only on the layout.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbckeeu7Activity extends Activity {

    public static double collectMetrics() {
        return 0.3838745248525949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collectMetrics();
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_jbckeeu7);
    }
}
