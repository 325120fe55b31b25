/*
 * Shows a fixed layout; getFactor and getLoad each return one constant regardless of arguments, so
 * the call in onCreate has no effect on the screen.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.7940420644098355, true, -2107167753173014948L, true);
        setContentView(R.layout.junk9_decoy_screens_activity_factor);
    }

    /**
     * All four parameters are ignored.
     */
    public static float getFactor(double height, boolean depth, long flag, boolean digit) {
        return 0.14102304F;
    }

    public static double getLoad(boolean index) {
        return 0.31577971545162564;
    }
}
