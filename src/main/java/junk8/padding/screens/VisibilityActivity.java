/*
 * Sets its layout and then calls scoreOffset. applyVisibility has an empty body and the three
 * helpers that return values give fixed doubles or floats, so nothing in this class changes any
 * view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    public static double scoreOffset(final double offset, final boolean flag) {
        return 0.9275927870436759;
    }

    public static float measureRatio() {
        return 0.9307247F;
    }

    public static void applyVisibility(final boolean flag) {
        
    }

    /**
     * Returns one float for every count, stamp and flag.
     */
    public static float measureIntensity(final int count, final long stamp, final boolean flag) {
        return 0.25620466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lcxju8_krsbvrhoepuy52_activity_libbo3);
        scoreOffset(0.031114008779156932, true);
    }
}
