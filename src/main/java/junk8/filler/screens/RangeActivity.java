/*
 * Displays a fixed layout when created. onCreate calls none of the four static helpers, and each
 * returns a constant that does not depend on its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

    public static long shiftOffset(final long base, final int count) {
        return 8765330116150769533L;
    }

    /**
     * Returns the same long even when min is greater than max or value already lies inside the
     * range, because no comparison is made.
     */
    public static long clampRange(final long min, final long max, final long value) {
        return -3066749551006833990L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Never dereferences text, token or prefix, so null strings do not raise an exception.
     */
    public static int indexOfToken(final String text, final String token, final String prefix, final long start) {
        return -1580639289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kpbf2_mtfjsvm61_activity_bofwurhrk1);

    }
}
