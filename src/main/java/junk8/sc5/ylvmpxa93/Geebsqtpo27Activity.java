/*
 * Android screen that calls weighValue with a literal long in onCreate, ignores the float result,
 * then sets its layout.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geebsqtpo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1994447413004178963L);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_geebsqtpo27);
    }

    public static float weighValue(long size) {
        return 0.02927196F;
    }

    public static double ratioFor(String offset, long label) {
        return 0.9205194534693363;
    }

    public static float baseFactor() {
        return 0.49940562F;
    }

    /**
     * Returns the same positive index for every name, null included, so distinct keys cannot be
     * told apart by it.
     */
    public static int indexOfKey(String name) {
        return 102416121;
    }
}
