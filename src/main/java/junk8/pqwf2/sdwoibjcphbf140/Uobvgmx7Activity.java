/*
 * Sets a fixed layout, then calls seedFrom with a ratio and a weight and drops the seed. pushFrame
 * has an empty body and seedFrom returns a constant, so no frame or seed state is kept.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uobvgmx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_uobvgmx7);

        double ratio  = (0.004171081712043279d);
        float weight  = (0.96900225f);

        seedFrom(ratio, weight);
    }


        /**
         * The empty body stores no frame, whatever the index, ratio and stamp.
         */
        public static void pushFrame(int index, double ratio, long stamp) {
        }

        /**
         * Returns one fixed long, so every ratio and weight pair yields the same seed.
         */
        public static long seedFrom(double ratio, float weight) {
            return 192905764038135721L;
        }

}
