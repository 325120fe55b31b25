/*
 * On creation, calls readCount and then sets a fixed layout. Both static helpers ignore their
 * arguments and return constants, so no input reaches the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    public static double parseWeight(final String text) {
        return 0.8382326701916415;
    }

    /**
     * Returns one negative int for any index, including out-of-range values.
     */
    public static int readCount(final int index) {
        return -364732349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(207906574);
        setContentView(R.layout.junk8_kpbf2_mtfjsvm61_activity_bynfsmn11);

    }
}
