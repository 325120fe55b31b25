/*
 * Android screen that calls tracePair with a literal string and double in onCreate before
 * inflating its layout.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjgrr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracePair("vcwsc", 0.4938441486016766);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_sjgrr13);
    }

    /**
     * This method, announceName and tracePair all have empty bodies, so calling them changes no
     * state.
     */
    public static void recordSample(boolean name, float scale, long value, int stamp) {
    }

    public static void announceName(String weight, int label) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPrimed() {
        return true;
    }

    public static void tracePair(String count, double flag) {
    }
}
