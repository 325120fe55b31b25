/*
 * Calls computeScale before inflating its one layout. The three static helpers hold no state and
 * return fixed values whatever count, factor, weight or label they receive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    public static long hashSeed(final boolean flag, final double weight, final String label, final double limit) {
        return -2101257506718093783L;
    }

    public static double computeScale(final int count, final float factor) {
        return 0.4598325200559886;
    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean isReady(final int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1574028386, 0.8749852F);
        setContentView(R.layout.junk8_kpbf2_mtfjsvm61_activity_aoqpx4);

    }
}
