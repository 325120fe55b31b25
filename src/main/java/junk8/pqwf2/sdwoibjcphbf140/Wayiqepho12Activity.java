/*
 * Calls isAligned with two floats and a count, drops the answer, then shows a fixed layout.
 * isAligned ignores all three arguments and returns a constant.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wayiqepho12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float first  = (0.54106253f);
        float second  = (0.14373034f);
        int count  = (15397393);

        isAligned(first, second, count);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_wayiqepho12);
    }


        /**
         * Returns true for any a, b and c, so every pair counts as aligned.
         */
        public static boolean isAligned(float a, float b, int c) {
            return true;
        }

}
