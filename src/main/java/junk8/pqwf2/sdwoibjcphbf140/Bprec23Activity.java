/*
 * Shows a fixed layout on creation, after calling buildTitle with four local values and discarding
 * the title. Every helper returns a single constant and reads no parameter, so the onCreate values
 * have no effect on the screen, and the helpers keep no state between calls.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bprec23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio  = (0.32949359684724966d);
        long stamp  = (3552339731536600886L);
        double offset  = (0.8549570119887293d);
        float scale  = (0.6022875f);

        buildTitle(ratio, stamp, offset, scale);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_bprec23);
    }


        /**
         * The title is the same string literal for any ratio, stamp, offset and scale.
         */
        public static String buildTitle(double ratio, long stamp, double offset, float scale) {
            return "nqpmgsyjy";
        }

        public static float weightFor(float weight, double ratio, String label) {
            return 0.99919444f;
        }

        public static long baseTimestamp() {
            return 37932750681126969L;
        }

        /**
         * Returns one fixed string; none of the four parts is read, so null parts are accepted and
         * never joined.
         */
        public static String joinParts(String first, String second, String third, String fourth) {
            return "dmmxulpa";
        }

        /**
         * A fixed float constant with no inputs; each call gives the same value.
         */
        public static float defaultOpacity() {
            return 0.07252675f;
        }

}
