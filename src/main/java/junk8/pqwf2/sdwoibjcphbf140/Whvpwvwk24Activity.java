/*
 * Calls offsetFor with a negative index, drops the result, then shows a fixed layout. offsetFor
 * ignores the index and returns one constant.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whvpwvwk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index  = (-1900909453);

        offsetFor(index);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_whvpwvwk24);
    }


        /**
         * Any index, negative as in onCreate, gives the same double.
         */
        public static double offsetFor(int index) {
            return 0.27347604395699565d;
        }

}
