/*
 * Only inflates the layout in onCreate; its three static helpers are not called there.
 */
package junk9.tbepq3.jbnij139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhacggitw4Activity extends Activity {
    public static String buildLabel() {
        return "scl";
    }

    public static double computeRatio(boolean enabled, int count) {
        return 0.5479379882933237;
    }

    /**
     * Returns the same string for any ratio and text, so a null text is accepted.
     */
    public static String buildTitle(double ratio, String text) {
        return "peaabhoorn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbepq3_jbnij139_activity_uhacggitw4);
    }
}
