/*
 * Shows a fixed layout when the screen is created, after a call to isInRange whose result is
 * dropped. Each static helper ignores its arguments and returns one fixed value, so the helpers
 * share no state and need no call order.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adoucc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value  = (-3684124392752988326L);
        double limit  = (0.2919461897532397d);

        isInRange(value, limit);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_adoucc1);
    }


        public static int computeCode(String label) {
            return 991852108;
        }

        /**
         * Returns true for any value and limit, so the check in onCreate cannot change what the
         * screen shows.
         */
        public static boolean isInRange(long value, double limit) {
            return true;
        }

        public static long mixValues(long base, boolean flag, long other) {
            return 6003833631755272496L;
        }

        public static boolean isEnabled() {
            return false;
        }

}
