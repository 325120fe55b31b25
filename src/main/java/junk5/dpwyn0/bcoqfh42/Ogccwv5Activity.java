/*
 * Calls getLevel, which returns a fixed float, then sets its layout; doReset has an empty body and
 * is not called by onCreate.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogccwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_ogccwv5);
    }

    public static void doReset() {
    }

    public static float getLevel() {
        return 0.09891981f;
    }
}
