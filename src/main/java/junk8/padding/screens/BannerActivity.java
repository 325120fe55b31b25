/*
 * Shows a single layout after calling scoreWeight. Of the four static helpers, applyBanner has an
 * empty body and the other three return fixed values, so their arguments never affect what the
 * activity displays.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

    public static String labelSubtitle(final long stamp) {
        return "ics";
    }

    /**
     * Returns one long constant for every amount, count, text and flag, because the inputs are not
     * hashed.
     */
    public static long hashKey(final float amount, final int count, final String text, final boolean flag) {
        return -7093277760173275683L;
    }

    /**
     * Accepts any width and text, including NaN or null, and has no effect.
     */
    public static void applyBanner(final double width, final String text) {
        
    }

    public static double scoreWeight(final float weight, final boolean flag, final double ratio) {
        return 0.37408942818034074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.8160454F, false, 0.3617698525407218);
        setContentView(R.layout.junk8_lcxju8_krsbvrhoepuy52_activity_inegaqibg4);

    }
}
