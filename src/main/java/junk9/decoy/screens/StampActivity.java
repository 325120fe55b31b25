/*
 * Inflates a fixed layout after calling getStamp, which returns one negative long for any
 * arguments; isVisible likewise returns true on every call.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("gvtmdeynpb", false, 0.67204726F);
        setContentView(R.layout.junk9_decoy_screens_activity_stamp);
    }

    public static long getStamp(String start, boolean index, float weight) {
        return -1721284193392406214L;
    }

    public static boolean isVisible() {
        return true;
    }
}
