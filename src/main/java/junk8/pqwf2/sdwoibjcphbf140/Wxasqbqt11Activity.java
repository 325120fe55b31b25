/*
 * Calls isSteady with a ratio and two flags, drops the answer, then shows a fixed layout. Both
 * helpers return one constant each without reading their parameters.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxasqbqt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio  = (0.57901690097024d);
        boolean flag  = (true);
        boolean flag2  = (false);

        isSteady(ratio, flag, flag2);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_wxasqbqt11);
    }


        /**
         * No summing is done, so overflow cannot occur; every input gives the same long.
         */
        public static long sumStamps(double ratio, float weight, long stamp, float scale) {
            return 8001330366555697488L;
        }

        /**
         * Returns true for every ratio and all four flag combinations.
         */
        public static boolean isSteady(double ratio, boolean flag, boolean flag2) {
            return true;
        }

}
