/*
 * Inflates one layout on creation after calling wrapWeight with literal arguments and discarding
 * the float it returns. Every helper ignores its parameters and returns a constant string, float
 * or int, so results never vary between calls.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwmiwu9Activity extends Activity {

    public static float wrapWeight(long value, String montant, double enabled) {
        return 0.6771053f;
    }

    public static String defineTag() {
        return "nbxuklg";
    }

    public static String composeMessage(float amount2, long weight, String result, long bias) {
        return "sisi";
    }

    public static int prepareThreshold(double t) {
        return 618389004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrapWeight never reads the long, string or double passed here.
        wrapWeight(-7226885470761484028L,"nrjrihpts",0.7197534322132928);
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_vwmiwu9);
    }
}
