/*
 * On creation this activity calls computeRatio with four literal values, discards the float it
 * returns and then inflates its own layout; no state is kept between the two steps.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqntwafc2Activity extends Activity {

    /**
     * Returns the same constant for any arguments, including a null tag, because none of the
     * parameters is read.
     */
    public static float computeRatio(long seed, float factor, String tag, int count) {
        return 0.004253447F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 3259910679948659855L;
        float factor = 0.6989567F;
        String tag = "aasx";
        int count = -333344390;
        Bqntwafc2Activity.computeRatio(seed, factor, tag, count);


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_bqntwafc2);
    }
}
