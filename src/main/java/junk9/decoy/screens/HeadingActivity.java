/*
 * Shows a fixed layout on creation; getHeading and getScale read no state and return constants, so
 * the call in onCreate leaves the screen as the layout defines it.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeadingActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk9_decoy_screens_activity_heading);
    }

    public static float getScale(int length) {
        return 0.78079414F;
    }

    public static String getHeading() {
        return "otssbd";
    }
}
