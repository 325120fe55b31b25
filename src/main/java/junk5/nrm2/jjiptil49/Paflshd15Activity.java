/*
 * Formats a status string for an active flag of true, throws the string away and then sets the
 * layout; formatStatus and checkLimit both return constants.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paflshd15Activity extends Activity {

    public static String formatStatus(boolean active) {
        return "fgvlvqh";
    }

    /**
     * Returns false for every value, limit and time, including NaN, since none of them is
     * compared.
     */
    public static boolean checkLimit(double value, double limit, long time) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = true;
        Paflshd15Activity.formatStatus(active);


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_paflshd15);
    }
}
