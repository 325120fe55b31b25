/*
 * Shows a fixed layout on creation after calling sampleValue with four local values and discarding
 * the result. The four static helpers ignore their parameters and each returns a single constant,
 * so they share no state, need no call order and cannot fail on any input.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iftswm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count  = (-296053731);
        long stamp  = (-249391002396393438L);
        float weight  = (0.37080812f);
        long limit  = (-2593333398857574060L);

        sampleValue(count, stamp, weight, limit);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_iftswm9);
    }


        /**
         * The limit and cap are not compared, so any combination, zero included, gives the same
         * double.
         */
        public static double estimateLoad(long stamp, int count, int limit, long cap) {
            return 0.5940914521291681d;
        }

        public static boolean isArmed(long stamp, boolean flag) {
            return true;
        }

        /**
         * Returns true for any key, null included, so every key counts as locked.
         */
        public static boolean isLocked(String key) {
            return true;
        }

        /**
         * A negative count or limit, as passed from onCreate, still returns the fixed double.
         */
        public static double sampleValue(int count, long stamp, float weight, long limit) {
            return 0.48672498252334195d;
        }

}
