/*
 * Shows a fixed layout after calling evaluateRisk with literal arguments and discarding the
 * result; each helper returns a literal.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbgfmm2Activity extends Activity {
    public static int getSlotIndex() {
        return 1815792994;
    }

    /**
     * The name, flag, score and seed are not read, and the same float is returned every time.
     */
    public static float evaluateRisk(String name, boolean flag, float score, long seed) {
        return 0.06745505F;
    }

    public static String getPrefix() {
        return "wbctxrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRisk("syevqmaigt",false,0.3736177F,6467004248318342052L);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_vbgfmm2);
    }
}
