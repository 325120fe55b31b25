/*
 * Android screen that inflates its layout first and then calls roundCount, dropping its result.
 * All five static helpers return fixed constants and ignore whatever is passed in.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntwoila28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_ntwoila28);
        roundCount();
    }

    public static double sampleRate() {
        return 0.9052846470885358;
    }

    public static int roundCount() {
        return -2126770715;
    }

    public static float adjustGain(double size, float count) {
        return 0.49483633F;
    }

    /**
     * Does not read flag: any string, empty or null, yields the same float.
     */
    public static float parseWeight(String flag) {
        return 0.23185992F;
    }

    /**
     * Returns the same long whatever the two floats and the string.
     */
    public static long combineStamp(float count, float flag, String flag1) {
        return 618104150842374543L;
    }
}
