/*
 * Calls getStartValue and then shows a fixed layout; the start, end, step and interval helpers
 * each return one constant, ignoring every argument, so no range is computed from them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StartValueActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartValue(0.66465205F, 102982164, 0.5579867F);
        setContentView(R.layout.junk9_filler_screens_activity_start_value);
    }

    public static double getInterval(int end, long capacity, boolean end1) {
        return 0.6908555714845148;
    }

    public static long getStartValue(float digit, int contentLength, float title) {
        return -7604301445955393714L;
    }

    /**
     * Returns the same long for any level, tag, top and width.
     */
    public static long getStep(long level, float tag, int top, boolean width) {
        return 4198330129087279635L;
    }

    public static float getEndValue(long cap, double percent, boolean title) {
        return 0.8646687F;
    }
}
