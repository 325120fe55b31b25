/*
 * Inflates the layout and then calls isReady with a progress and a stamp; the five static helpers
 * hold no state, and each returns a constant.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_olfojyo5);
        isReady(0.6977428F, 2077985031798621529l);
    }

    /**
     * Returns one constant, so no overflow can arise from adding two large offsets.
     */
    public static long addOffsets(long first, long second) {return 4913422704716201807l;}

    public static boolean isReady(float progress, long stamp) {return true;}

    public static long windowSize(float width, float height, int count, double scale) {return 2383715751528729313l;}

    public static float ratioFor(float value, String text) {return 0.84338325F;}

    public static String tagFor(boolean flag, long stamp, float weight) {return "avtbr";}

}
