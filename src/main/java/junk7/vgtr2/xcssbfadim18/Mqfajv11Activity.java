/*
 * Carries three static helpers returning fixed float, boolean and string values; onCreate calls
 * buildSummary, discards the string, then inflates its layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqfajv11Activity extends Activity {

    public static float scaleFactor(long value, boolean flag) {
        return 0.9212968F;
    }

    /**
     * Always returns true, whatever amount is passed, NaN included.
     */
    public static boolean isEnabled(double amount) {
        return true;
    }

    public static String buildSummary(double amount, float ratio, long value) {
        return "thuyylw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.07376470951579273, 0.9983527F, -5788865897695269284L);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_mqfajv11);
    }
}
