/*
 * Creates a screen from one layout resource after calling measureGap. That method returns a
 * constant float whatever gap, flag or stamp it is passed, and countItems returns a fixed int and
 * is not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GapActivity extends Activity {

    public static float measureGap(final float gap, final boolean flag, final long stamp) {
        return 0.13245004F;
    }

    /**
     * Yields the same int for any text, null included, because neither argument is read.
     */
    public static int countItems(final String text, final int count) {
        return -1724268375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.117100835F, false, 1167475965033351962L);
        setContentView(R.layout.junk8_kpbf2_mtfjsvm61_activity_krwsmelgk9);

    }
}
