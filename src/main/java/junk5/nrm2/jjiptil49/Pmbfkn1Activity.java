/*
 * Sets the layout, then calls calcDiscount with a short code and ignores the double it returns.
 * Each helper returns a literal or, for notifyUser, has an empty body, so none of them depends on
 * another or on instance state.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmbfkn1Activity extends Activity {

    public static double calcDiscount(String code) {
        return 0.751655819475976;
    }

    public static double baseTax() {
        return 0.6519779301129943;
    }

    public static String makeCode(float value) {
        return "nojwntlduq";
    }

    /**
     * Always false, for any three floats.
     */
    public static boolean isEligible(float first, float second, float third) {
        return false;
    }

    public static void notifyUser(double value, int id, float level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_pmbfkn1);
        String code = "kpib";
        Pmbfkn1Activity.calcDiscount(code);
    }
}
