/*
 * Shows a fixed layout after calling recordMetrics, which has an empty body, so nothing is
 * recorded and no state is kept.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxoqw6Activity extends Activity {
    public static void recordMetrics(long start, float rate, String label, long end) {

    }

    /**
     * Returns true for any index, including negative ones.
     */
    public static boolean isInRange(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(-1088987466334411162L,0.1720143F,"subpmd",2708232746986053934L);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_qxoqw6);
    }
}
