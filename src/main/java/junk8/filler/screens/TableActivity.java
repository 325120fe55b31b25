/*
 * Sets its layout first and only then calls measureDepth, which returns a constant float.
 * countColumns and countRows also return fixed ints without reading any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TableActivity extends Activity {

    /**
     * Returns the same int for any text, null included, because the parameter is never read.
     */
    public static int countColumns(final String text) {
        return 1368132873;
    }

    public static int countRows() {
        return 2089408458;
    }

    public static float measureDepth(final double depth) {
        return 0.6126111F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kpbf2_mtfjsvm61_activity_lhmqp12);
        measureDepth(0.8988426135616374);
    }
}
