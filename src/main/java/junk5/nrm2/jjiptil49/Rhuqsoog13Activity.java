/*
 * Calls labelText, ignores the string and sets the layout. The helpers return constants without
 * using their arguments: toTicks and mixHash give fixed longs, sumParts a fixed negative int,
 * toggleMode false.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhuqsoog13Activity extends Activity {

    public static long toTicks(double seconds) {
        return 6184387186108650431L;
    }

    public static int sumParts(float first, long total, float second, float third) {
        return -924266736;
    }

    public static long mixHash(int first, int second) {
        return 1079171668848634736L;
    }

    public static String labelText() {
        return "iawqyyc";
    }

    /**
     * Returns false whether enabled is true or false, so it does not flip its input.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhuqsoog13Activity.labelText();


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_rhuqsoog13);
    }
}
