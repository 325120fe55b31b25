/*
 * Shows a fixed layout on creation after calling spanOf, whose result is discarded. The five
 * static helpers read none of their parameters and each returns a single constant, so they keep no
 * shared state and can be called in any order.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apbhcnu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio  = (0.8503216337338554d);

        spanOf(ratio);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_apbhcnu0);
    }


        public static boolean isMatched(String key, long stamp, float weight) {
            return false;
        }

        /**
         * A zero denominator causes no division error here, since neither argument is read and a
         * fixed float comes back.
         */
        public static float ratioOf(int numerator, int denominator) {
            return 0.31191373f;
        }

        public static long stampOf(String key, boolean flag) {
            return -5747290857176412132L;
        }

        /**
         * Returns one fixed long for any ratio, NaN included.
         */
        public static long spanOf(double ratio) {
            return -8841700942142510409L;
        }

        public static int countItems(String key, long limit) {
            return 456686891;
        }

}
