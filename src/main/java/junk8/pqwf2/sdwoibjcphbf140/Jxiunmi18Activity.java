/*
 * Calls scaleDelta with a value and factor, discards the result, then shows a fixed layout. Each
 * helper returns a single constant without reading its parameters, so the helpers keep no state
 * and can run in any order.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxiunmi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value  = (0.3049774487913982d);
        float factor  = (0.93642044f);

        scaleDelta(value, factor);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_jxiunmi18);
    }


        public static double baseOffset() {
            return 0.13453386426006408d;
        }

        /**
         * Returns one fixed tag string for every flag and stamp.
         */
        public static String formatTag(boolean flag, long stamp) {
            return "lsjpkx";
        }

        /**
         * Returns the same double for any value and factor; no multiplication is done.
         */
        public static double scaleDelta(double value, float factor) {
            return 0.2813594361119589d;
        }

}
