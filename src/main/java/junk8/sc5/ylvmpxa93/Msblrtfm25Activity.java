/*
 * Android screen that calls weighSample with literal arguments during onCreate, before the layout
 * is set, and ignores the float it returns.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msblrtfm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(true, -9029280318850555763L, 1795943879);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_msblrtfm25);
    }

    /**
     * Returns one double regardless of its four arguments.
     */
    public static double sumRatio(boolean stamp, long offset, int value, int ratio) {
        return 0.5746859505110204;
    }

    /**
     * Produces the same code for any count, weight or flag, null flag included.
     */
    public static int packCode(float count, long weight, String flag) {
        return 1339885173;
    }

    public static float weighSample(boolean stamp, long level, int offset) {
        return 0.33021563F;
    }
}
