/*
 * Sets up one fixed layout after calling isActive. Both static helpers read none of their
 * parameters, so neither the call order nor the arguments affect any result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {

    public static boolean isActive(final boolean flag, final boolean other, final int count, final float ratio) {
        return true;
    }

    /**
     * Returns a fixed string for any text, null included, because the argument is never read.
     */
    public static String labelHint(final String text) {
        return "edp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, true, -922963414, 0.35848814F);
        setContentView(R.layout.junk8_kpbf2_mtfjsvm61_activity_jucisji3);

    }
}
