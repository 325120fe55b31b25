/*
 * Displays a single layout when created. The three static helpers share no state and return fixed
 * values whatever flags or numbers they are given, and onCreate calls none of them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    public static double scoreDelta(final boolean flag, final float amount, final boolean other) {
        return 0.07391147516623697;
    }

    public static double scoreFactor(final int count) {
        return 0.2633343217591063;
    }

    /**
     * Returns the same string literal every time, since none of the three boolean arguments is
     * read.
     */
    public static String labelCaption(final boolean flag, final boolean other, final boolean third) {
        return "oebehmxtmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kpbf2_mtfjsvm61_activity_wioxavauc7);

    }
}
