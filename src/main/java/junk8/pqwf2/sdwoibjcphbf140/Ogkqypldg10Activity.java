/*
 * Calls nominalRate, drops the rate, then shows a fixed layout. Each helper either takes no
 * arguments or ignores them and returns one constant, so the helpers share no state and call order
 * does not matter.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogkqypldg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nominalRate();

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_ogkqypldg10);
    }



        public static double nominalRate() {
            return 0.09230479090395005d;
        }

        /**
         * The same double comes back for all inputs and all four flag combinations.
         */
        public static double warpValue(long a, long b, boolean flag, boolean flag2) {
            return 0.7911740561383425d;
        }

        public static int fallbackCount() {
            return -1225248490;
        }

        /**
         * No hashing happens; every label, flag, stamp and count map to one fixed long.
         */
        public static long hashTag(String label, boolean flag, long stamp, int count) {
            return 7366854190188900395L;
        }

        /**
         * start may be greater than end without error, since neither bound is read.
         */
        public static float tuneFactor(float factor, long start, long end) {
            return 0.7167736f;
        }

}
