/*
 * Sets up one screen: onCreate calls scoreLabel, drops the double and sets the content view. The
 * four helpers hold no state and read no arguments.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voxsu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("xsgw", 0.34499258F);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_voxsu16);
    }

    public static double ratioFromFlags(boolean flag, boolean active, double bias) {
        return 0.4445123165274504;
    }

    public static float estimateGain(int range, float factor) {
        return 0.96895015F;
    }

    public static double scoreLabel(String stamp, float fraction) {
        return 0.181001585303037;
    }

    /**
     * Any sample, NaN included, maps to the same negative int.
     */
    public static int indexFromValue(float sample) {
        return -469483431;
    }
}
