/*
 * Shows one layout screen. Before inflating it, onCreate calls applyConfig, whose body is empty.
 * The other static helpers each return a fixed value whatever arguments they get, so no state
 * passes between calls.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aohan15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this super call and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        applyConfig(false, true, 0.9399014f);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_aohan15);
    }

    public static void applyConfig(final boolean value, final boolean immediate, final float scale) {
    }

    public static float scaleFactor(final float base, final int steps, final float factor, final long seed) {
        // Returns this constant for any base, steps, factor and seed, so none of them affects the
        // result.
        return 0.804764f;
    }

    public static double computeRatio(final float value) {
        return 0.24766567530789774;
    }

    public static void logValue(final String tag, final double valueToLog) {
    }

    public static String describeMode() {
        return "rlrytnq";
    }

}
