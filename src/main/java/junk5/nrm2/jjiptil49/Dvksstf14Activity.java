/*
 * Sets the activity's layout first, then calls fetchCount and drops its int result, which is a
 * fixed negative constant; no fields or shared state are involved.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvksstf14Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing whatever the arguments.
     */
    public static void applyConfig(long seed, float factor, boolean enabled, String tag) {
    }

    public static long deriveSeed(long input) {
        return 1218911610446677255L;
    }

    public static int fetchCount() {
        return -1118168727;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_dvksstf14);
        Dvksstf14Activity.fetchCount();
    }
}
