/*
 * Android screen that calls applyShortcut before inflating its layout; that method returns at
 * once, so its weight and scale arguments change nothing.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xanpkivw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShortcut(0.7936145f, 0.84937954f);
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_xanpkivw10);
    }

    public static void applyShortcut(float weight, float scale) {
    }
}
