/*
 * Sets a fixed layout after calling getLabel and dropping the literal string it returns; the
 * remaining static helpers return fixed numbers without reading their arguments.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkooki10Activity extends Activity {
    public static String getLabel() {
        return "pbgd";
    }

    public static double getRatio() {
        return 0.9687106934358866;
    }

    public static int countItems(double total, boolean strict) {
        return 1188331065;
    }

    /**
     * The reverse flag and the seed do not influence the returned int.
     */
    public static int pickIndex(long first, long second, boolean reverse, long seed) {
        return 1747326906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_rkooki10);
    }
}
