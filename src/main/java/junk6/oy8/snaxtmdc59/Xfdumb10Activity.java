/*
 * Calls startScan, whose body is empty, before inflating the layout. scanConfidence returns one
 * double regardless of strictness or ratio.
 */
package junk6.oy8.snaxtmdc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfdumb10Activity extends Activity {
    @SuppressWarnings("unused")
    public static void startScan(float ratio, int count, int index, int limit) {
    }
    @SuppressWarnings("unused")
    public static double scanConfidence(boolean strict, float ratio) {
        return 0.649924611636489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the large int arguments is read, so nothing in this call can overflow or fail.
        startScan(0.6000046F, 1621831019, 1818210336, 1386247731);
        setContentView(R.layout.junk6_oy8_snaxtmdc59_activity_xfdumb10);
    }
}
