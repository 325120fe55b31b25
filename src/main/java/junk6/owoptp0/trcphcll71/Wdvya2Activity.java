/*
 * Creation runs estimateWait with a negative count, discards its constant result, and then
 * inflates one layout. helpScale and describeTopic likewise return fixed values independent of
 * their inputs.
 */
package junk6.owoptp0.trcphcll71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdvya2Activity extends Activity {
    @SuppressWarnings("unused")
    public static double estimateWait(int count, double weight) {
        return 0.6394933534622973;
    }
    @SuppressWarnings("unused")
    public static float helpScale(float value) {
        return 0.69791424F;
    }
    @SuppressWarnings("unused")
    public static String describeTopic(boolean urgent, float ratio, boolean hidden, int index) {
        return "cefrexc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because estimateWait never reads count or weight.
        estimateWait(-1068658108, 0.1202235496713372);
        setContentView(R.layout.junk6_owoptp0_trcphcll71_activity_wdvya2);
    }
}
