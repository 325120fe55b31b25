/*
 * Shows a layout-defined screen. Here the helper call comes after setContentView, and that order
 * changes nothing because mixLevels only returns a constant.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glucreoqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_glucreoqu4);
        mixLevels(0.8384874912378448, true, -2236680991149381808L, -1059073752332883297L);
    }

    public static void warmUp() {
        // no-op
    }

    /**
     * sampleDelay returns the same long whether its flag is true or false.
     */
    public static long sampleDelay(boolean a) {
        return 6439457857598014906L;
    }

    public static double mixLevels(double a, boolean b, long c, long d) {
        return 0.2846378288061263;
    }
}
