/*
 * Calls renderTag with literal arguments, then inflates a fixed layout when created. Each of the
 * five static helpers returns a constant and reads none of its parameters, so callers get
 * identical results for any input.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsowdxiy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.11553812478598868d, 4458564434394352653L, 0.7548674828504082d);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_tsowdxiy11);
    }

    public static long computeSize(String tag, String token, boolean locked, float label) {
        return 3265206285446641736L;
    }

    public static String describeState(int count, double offset, double factor) {
        return "revksuuk";
    }

    /**
     * No rounding happens; every rate yields the same int.
     */
    public static int roundCount(double rate) {
        return 929072724;
    }

    public static double scaleFactor(boolean locked, float offset) {
        return 0.6830229411228973d;
    }

    public static String renderTag(double weight, long factor, double label) {
        return "uaiaa";
    }
}
