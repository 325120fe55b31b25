/*
 * Calls measurePadding with fixed arguments and then inflates one layout. applyTheme has an empty
 * body and the other helpers return float or string constants, so none of them changes the screen
 * or any shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

    public static float measurePadding(final int count, final boolean flag, final String label) {
        return 0.31928974F;
    }

    /**
     * Accepts any name and value, null included, and does nothing with them.
     */
    public static void applyTheme(final String name, final String value) {

    }

    public static float measureSpacing(final boolean flag) {
        return 0.73713017F;
    }

    public static float measureOffset(final boolean flag, final float amount) {
        return 0.54937154F;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String labelTitle() {
        return "uqwrhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measurePadding(-598660594, true, "rrorjchdh");
        setContentView(R.layout.junk8_kpbf2_mtfjsvm61_activity_jbecfh5);

    }
}
