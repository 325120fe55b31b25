/*
 * Calls shiftIndex with an index and ratio, drops the result, then shows a fixed layout. Both
 * helpers return one constant each and keep no state.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olpxjs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index  = (548018167);
        double ratio  = (0.14317373232385733d);

        shiftIndex(index, ratio);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_olpxjs13);
    }


        /**
         * Returns one fixed int; the index is not shifted, so large inputs cannot overflow here.
         */
        public static int shiftIndex(int index, double ratio) {
            return 1877042831;
        }

        public static boolean isDormant() {
            return false;
        }

}
