package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgfan16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_cgfan16);
        computeWeight(7917001096794599348L, 0.025655508f, -1848007759010631429L, 0.76634544f);
    }

    /**
     * Returns true for every combination of arguments, including two false flags.
     */
    public static boolean isEnabled(boolean flag, int count, long value, boolean secondFlag) { return true; }
    /**
     * Neither the long nor the float arguments affect the fixed float result.
     */
    public static float computeWeight(long first, float firstFactor, long second, float secondFactor) { return 0.016699433f; }
}
