/*
 * Stretches a long into a double through stretchValue and then sets the layout; both helpers
 * return constants, so no input can overflow or fall outside a range.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StretchValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = -7053460373287977475l;
        double stretched = stretchValue(value);

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_iryxpvetq3);
    }

    public static double stretchValue(long value) {return 0.1761529393663125d;}

    public static float clampLevel(long stamp, double level, int limit) {return 0.74077046F;}

}
