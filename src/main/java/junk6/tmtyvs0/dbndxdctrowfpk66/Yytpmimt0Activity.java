/*
 * Shows one screen; before inflating the layout, onCreate calls computeScore, which returns a
 * constant regardless of its four arguments, and discards the result.
 */
package junk6.tmtyvs0.dbndxdctrowfpk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yytpmimt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("asbcxhs", false, -376652478058905755L, 0.6378357946077541);
        setContentView(R.layout.junk6_tmtyvs0_dbndxdctrowfpk66_activity_yytpmimt0);
    }

    /**
     * None of the parameters is read.
     */
    public static int computeScore(String value, boolean flag, long seed, double weight) {
         return -1517589618; 
    }


}
