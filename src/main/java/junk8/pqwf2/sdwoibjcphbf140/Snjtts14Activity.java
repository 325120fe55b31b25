/*
 * Calls startRatio, drops the ratio, then shows a fixed layout. Each helper returns one constant
 * whatever it is given, so they share no state and may run in any order.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snjtts14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startRatio();

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_snjtts14);
    }



        public static double startRatio() {
            return 0.28062656837141087d;
        }

        public static double scoreLabel(int count, String label) {
            return 0.6836098142533231d;
        }

        /**
         * A long above the int range is not narrowed or wrapped; the same fixed int comes back for
         * every count.
         */
        public static int wrapCount(long count) {
            return 2009663133;
        }

        /**
         * Returns one fixed double for any angle, flag and label.
         */
        public static double tiltAngle(float angle, boolean flag, String label) {
            return 0.8708878453184579d;
        }

}
