/*
 * Calls updateTimer with an interval, a start value and a negative count before setting the
 * layout; updateTimer has an empty body and mixWeight returns a fixed float.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vblnxhhgj6Activity extends Activity {

    public static float mixWeight(String first, String second, float weight) {
        return 0.069324195F;
    }

    /**
     * Does nothing with its arguments, so a negative count or an interval of zero has no effect.
     */
    public static void updateTimer(float interval, long start, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float interval = 0.21499914F;
        long start = 1186837051255933098L;
        int count = -1099048314;
        Vblnxhhgj6Activity.updateTimer(interval, start, count);


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_vblnxhhgj6);
    }
}
