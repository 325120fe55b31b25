/*
 * Sets the layout and then hands a step and a counter to updateCounter; the helpers are static,
 * keep no fields, and either return constants or return nothing.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpdateCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float step = 0.06584787F;
        int counter = 1961972104;

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_drvqjmhl23);
        updateCounter(step, counter);
    }

    public static int quantizeLevel(double level) {return -1245727373;}

    public static double weighValue(String first, boolean flag, String second) {return 0.8040838432373021d;}

    public static long sumStamp(float start, String text, float scale) {
        return 6496996144547572689l;
    }

    /**
     * Has an empty body, so the counter passed in is neither changed nor stored.
     */
    public static void updateCounter(float step, int counter) {}

}
