/*
 * Sets a fixed layout, then calls flashPulse with a level; flashPulse has an empty body, so
 * nothing changes after the layout is set. The other helpers ignore their inputs and each returns
 * one constant, and none keeps state.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxwmgni19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_fxwmgni19);

        double level  = (0.5342716514448985d);

        flashPulse(level);
    }



        /**
         * Returns the same float for all eight combinations of a, b and c.
         */
        public static float blendLevel(boolean a, boolean b, boolean c) {
            return 0.86092734f;
        }

        public static void flashPulse(double level) {
        }

        /**
         * No parsing takes place, so null or malformed text still yields the fixed double.
         */
        public static double parseRate(String text) {
            return 0.7130068313166935d;
        }

        public static int quantize(long value) {
            return 330668523;
        }

        public static float adjustGain(int step, double ratio) {
            return 0.7683248f;
        }

}
