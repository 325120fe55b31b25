/*
 * Builds base, tag, rate and fee locals, passes them to computeCost, discards the double it
 * returns and then sets the layout.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unbhasc11Activity extends Activity {

    /**
     * Reads none of its arguments, so with base 0.349, rate 0.307 and fee 0.061 it still returns
     * 0.853, the same as for any other inputs.
     */
    public static double computeCost(double base, String tag, float rate, float fee) {
        return 0.8530358364058351;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.34937073949934805;
        String tag = "kajjbcuqku";
        float rate = 0.3075881F;
        float fee = 0.06070757F;
        Unbhasc11Activity.computeCost(base, tag, rate, fee);


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_unbhasc11);
    }
}
