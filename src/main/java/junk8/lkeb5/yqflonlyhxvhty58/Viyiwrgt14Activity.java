/*
 * Sets a fixed layout when created, after calling getAspect. The four helpers return constants and
 * ignore their arguments, so they hold no state.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viyiwrgt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not used, so the layout that follows does not depend on it.
        getAspect();
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_viyiwrgt14);
    }

    public static double getMinimum(double reversed_bloom, float whom, float env_map, double element) {
        return 0.9346713727686151;
    }

    public static int getMaximum(long meanInitialVal, long wvar) {
        return 721155435;
    }

    public static float getAspect() {
        return 0.5089837F;
    }

    public static String getLabelFor(float kin) {
        return "suy";
    }
}
