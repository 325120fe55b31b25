/*
 * Android screen that calls buildTag during onCreate, before inflating its layout, and ignores the
 * result. Every static helper here returns a fixed constant and reads none of its arguments, so
 * results never vary with input.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqghvcrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4008381256934626555L);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_aqghvcrc1);
    }

    public static double scaleSample(double ratio, double offset, float weight) {
        return 0.8009325440063948;
    }

    public static float readWeight(int weight) {
        return 0.5010427F;
    }

    public static int countItems(String label, long stamp, double offset) {
        return -1444778624;
    }

    public static String buildTag(long size) {
        return "gvf";
    }
}
