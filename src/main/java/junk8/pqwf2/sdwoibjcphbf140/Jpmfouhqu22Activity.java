/*
 * Sets a fixed layout, then calls clampFraction and drops the result. The helpers ignore their
 * inputs; three return one constant each and emitSignal does nothing, so no state is shared and
 * the order of the onCreate steps has no visible effect.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpmfouhqu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_jpmfouhqu22);

        double value  = (0.7485266079243379d);

        clampFraction(value);
    }


        public static float gaugeLevel(double ratio, long stamp, boolean flag, String label) {
            return 0.100711405f;
        }

        /**
         * The body is empty, so no signal leaves this method for any flag or ratio.
         */
        public static void emitSignal(boolean flag, double ratio) {
        }

        /**
         * No clamping is done; every input, including values outside zero to one, yields the same
         * float.
         */
        public static float clampFraction(double value) {
            return 0.54167455f;
        }

        public static float mixLevels(double base, float a, float b) {
            return 0.21140093f;
        }

}
