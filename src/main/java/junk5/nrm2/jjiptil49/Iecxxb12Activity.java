/*
 * onCreate passes two floats and a negative count to pickIndex before setting the layout,
 * discarding the index it returns. Every helper answers with a literal or, in logEvent's case,
 * does nothing, so no state flows between them.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iecxxb12Activity extends Activity {

    public static int sumCode(long seed, boolean enabled, float first, float second) {
        return -1703158126;
    }

    public static String formatText(boolean prefix, String text, boolean suffix) {
        return "qka";
    }

    public static void logEvent(int code, double value, long time) {
    }

    /**
     * The result is the same negative int for every input, so it does not depend on the range of
     * count or on the two floats.
     */
    public static int pickIndex(float first, float second, int count) {
        return -1600967452;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.104770005F;
        float second = 0.46377617F;
        int count = -1485526839;
        Iecxxb12Activity.pickIndex(first, second, count);


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_iecxxb12);
    }
}
