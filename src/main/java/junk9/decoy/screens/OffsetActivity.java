/*
 * Inflates a fixed layout after calling getOffset, which returns the same negative int for any dx
 * and ratio, so the call leaves no trace on the screen.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.3548777f, 0.0032112571595297457);
        setContentView(R.layout.junk9_decoy_screens_activity_offset);
    }

    public static int getOffset(float dx, double ratio) {
        return -1260004077;
    }
}
