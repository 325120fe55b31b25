/*
 * Calls computeFloat before setting its layout. It defines two static helpers that return literals
 * without reading any input.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxwdl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxwdl7Activity.computeFloat(true, false, 0.77431663455312d);
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_uxwdl7);

    }

    public static int computeInt() {
        return -1474675158;
    }
    /**
     * All four combinations of the two flags return the same float, whatever the amount is.
     */
    public static float computeFloat(boolean enabled, boolean flag, double amount) {
        return 0.34179795f;
    }
}
