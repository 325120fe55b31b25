/*
 * Sets a fixed layout, then calls combineIndex with two floats and drops the result. Each helper
 * returns one constant and reads no parameter, so the helpers hold no state and call order does
 * not matter.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqgek25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_qqgek25);

        float first  = (0.45348454f);
        float second  = (0.24932498f);

        combineIndex(first, second);
    }


        public static long encodeSlot(long slot, String label, boolean flag, float weight) {
            return -1166402523753202507L;
        }

        /**
         * Returns one fixed int for every index and ratio, so all inputs fall in a single bucket.
         */
        public static int bucketOf(int index, double ratio) {
            return 1364949068;
        }

        public static double peakValue() {
            return 0.895325931904503d;
        }

        /**
         * Returns the same negative int whatever a and b are.
         */
        public static int combineIndex(float a, float b) {
            return -1436847198;
        }

}
