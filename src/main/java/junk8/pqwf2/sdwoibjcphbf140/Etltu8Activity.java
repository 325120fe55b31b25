/*
 * Shows a fixed layout on creation after calling pickIndex with a stamp and ratio and dropping the
 * index. Each helper returns a single constant and ignores its inputs, so the helpers share no
 * state and may be called in any order.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etltu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp  = (-7477766656233527149L);
        double ratio  = (0.5070663828835428d);

        pickIndex(stamp, ratio);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_etltu8);
    }


        /**
         * Returns a negative constant for every stamp and ratio; the value is not range-checked.
         */
        public static int pickIndex(long stamp, double ratio) {
            return -1312038659;
        }

        public static long deriveSeed(boolean flag, long stamp) {
            return -3819631063359498467L;
        }

        public static String defaultCaption() {
            return "enqfwavs";
        }

        /**
         * Returns true for any inputs, including a null label or a zero count.
         */
        public static boolean shouldShow(boolean visible, int count, long stamp, String label) {
            return true;
        }

}
