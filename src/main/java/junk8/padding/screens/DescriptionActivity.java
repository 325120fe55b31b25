/*
 * Calls scoreRank with fixed arguments before setting the layout. The three static helpers hold no
 * state and each returns a constant, so the screen's content depends only on the layout resource.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescriptionActivity extends Activity {

    /**
     * Returns the same string for any text and other, null included, and for any size.
     */
    public static String labelDescription(final String text, final double size, final String other) {
        return "ddvdhnqxy";
    }

    public static float measureDensity(final int count) {
        return 0.87674415F;
    }

    /**
     * Gives one float even when count is negative or ratio is NaN.
     */
    public static float scoreRank(final float amount, final double size, final int count, final float ratio) {
        return 0.55920464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRank(0.36595875F, 0.6867458520714108, -865430557, 0.43428135F);
        setContentView(R.layout.junk8_lcxju8_krsbvrhoepuy52_activity_unocsyc8);

    }
}
