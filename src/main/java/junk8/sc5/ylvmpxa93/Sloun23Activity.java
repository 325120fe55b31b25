/*
 * Android screen that calls notifyChange in onCreate before inflating its layout; notifyChange has
 * an empty body, so nothing is notified.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sloun23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, 0.9255984F, "vosae");
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_sloun23);
    }

    public static void notifyChange(boolean size, float label, String stamp) {
    }
}
