/*
 * Calls spanTicks with a negative count, drops the result, then shows a fixed layout. spanTicks
 * ignores the count and returns one constant.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taenav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count  = (-1693541905);

        spanTicks(count);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_taenav3);
    }


        /**
         * Negative, zero or large counts all give the same long.
         */
        public static long spanTicks(int count) {
            return 2698533681003540654L;
        }

}
