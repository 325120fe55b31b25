/*
 * Calls isPrimed, drops its answer, then shows a fixed layout. The three helpers ignore any
 * arguments and each returns one constant, so they share no state.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paxpsgwvx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrimed();

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_paxpsgwvx21);
    }



        public static int codeFor(String key) {
            return 2087428561;
        }

        /**
         * Returns one fixed long; weight, ratio and stamp are not added together, so no overflow
         * can arise.
         */
        public static long accumulate(float weight, double ratio, long stamp) {
            return 8818569703943955327L;
        }

        public static boolean isPrimed() {
            return true;
        }

}
