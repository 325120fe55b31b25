/*
 * Calls logStep and then shows a fixed layout; each of the three static helpers either does
 * nothing or returns a constant, whatever the input.
 */
package junk2.bs1.ibchupwjhbxbfk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqcdrcwmr4Activity extends Activity {

    public static  void logStep(boolean flag, int step) {

    }

    /**
     * Both arguments are ignored, so NaN or infinite floats give the same result.
     */
    public static  float scalePair(float first, float second) {
        return 0.99727815F;
    }

    /**
     * Returns one long no matter the key, weight or index.
     */
    public static  long lookupToken(String key, double weight, int index) {
        return 7750674694184151405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logStep(false, 2081495194);

        setContentView(R.layout.junk2_bs1_ibchupwjhbxbfk40_activity_oqcdrcwmr4);
    }
}
