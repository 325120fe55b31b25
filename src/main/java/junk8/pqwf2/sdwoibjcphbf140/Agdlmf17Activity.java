/*
 * Shows a fixed layout on creation, after calling scaleFactor and dropping its result. Each helper
 * ignores its arguments; the valued ones return a fixed constant, and applyOffset does nothing, so
 * no state passes between them and their call order does not matter.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agdlmf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float base  = (0.36436397f);
        float factor  = (0.53078216f);

        scaleFactor(base, factor);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_agdlmf17);
    }


        public static boolean isBalanced(long stamp, float left, float right) {
            return true;
        }

        /**
         * The body is empty, so any offset and step count, negative or zero included, leave
         * everything unchanged.
         */
        public static void applyOffset(float offset, int steps) {
        }

        /**
         * Returns the same float whatever base and factor are, so the values set in onCreate have
         * no effect on the result.
         */
        public static float scaleFactor(float base, float factor) {
            return 0.75490445f;
        }

        public static boolean isValidLabel(double score, String label) {
            return true;
        }

        public static boolean isWithinLimit(long count, double ratio, int limit) {
            return true;
        }

}
