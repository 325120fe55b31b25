/*
 * Inflates its layout, then reads a weight with normalization off and discards the float.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nibnvwm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_nibnvwm11);

        readWeight(false);
    }

    /**
     * Returns the same float whether normalized is true or false.
     */
    public static float readWeight(boolean normalized) {
        return 0.6099603F;
    }
}
