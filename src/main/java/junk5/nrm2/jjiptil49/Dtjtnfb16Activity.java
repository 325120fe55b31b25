/*
 * Four static helpers each return a fixed value whatever their arguments. onCreate calls only
 * computeScore, ignores its result and then sets the activity's layout.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtjtnfb16Activity extends Activity {

    /**
     * Ignores code, tag and seed, so any inputs, a null tag included, give the same float.
     */
    public static float computeScore(int code, String tag, long seed) {
        return 0.009874523F;
    }

    public static float flagWeight(boolean first, boolean second) {
        return 0.26467723F;
    }

    public static int countItems(long seed, int limit) {
        return 779535530;
    }

    public static double baseRatio() {
        return 0.11803252147376841;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -836394884;
        String tag = "chholg";
        long seed = -7262652307231194999L;
        Dtjtnfb16Activity.computeScore(code, tag, seed);


        // The layout is set only after the helper call returns; since that call reads and writes
        // nothing, the order of the two steps does not change what is shown.
        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_dtjtnfb16);
    }
}
