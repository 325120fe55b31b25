/*
 * Inflates its layout first and then calls labelSummary. labelSummary and measureGrid return
 * constants and applyLayoutHint has an empty body, so none of them changes the view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {

    public static String labelSummary(final double size) {
        return "tgyitoiial";
    }

    /**
     * Returns the same float for any rows, columns and cells, zero included, since no division or
     * other arithmetic is done on them.
     */
    public static float measureGrid(final int rows, final int columns, final int cells) {
        return 0.023700655F;
    }

    public static void applyLayoutHint(final String text, final int count, final long stamp, final float ratio) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lcxju8_krsbvrhoepuy52_activity_nsjbwvw12);
        labelSummary(0.2738517598104685);
    }
}
