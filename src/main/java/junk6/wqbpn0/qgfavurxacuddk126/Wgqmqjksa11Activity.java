/*
 * Shows one screen after calling updateCounters, whose body is empty, so no counters change; the
 * other helpers return constants and ignore their parameters.
 */
package junk6.wqbpn0.qgfavurxacuddk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgqmqjksa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(0.8774317F, 0.29881690139749617);
        setContentView(R.layout.junk6_wqbpn0_qgfavurxacuddk126_activity_wgqmqjksa11);
    }

    /**
     * True even when count is below maxValue, since neither is compared.
     */
    public static boolean isOverLimit(int count, int maxValue, float total) {
         return true; 
    }

    public static double computeThreshold(boolean highWord) {
         return 0.5713257254951846; 
    }

    public static void updateCounters(float oldValue, double bitIndex) {

    }

}
