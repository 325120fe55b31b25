/*
 * Inflates one layout in onCreate right after calling zoomLevel. The three static helpers share no
 * fields: zoomLevel returns a fixed negative int, tileKey a fixed string, and centerOn does
 * nothing, all regardless of input.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqniaati12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(
            0.6517151639903145D,
            "iycsxysh",
            8721804559403801220L
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_bqniaati12);
    }

    public static int zoomLevel(final double arg1, final String arg2, final long arg3) {
        return -1596635641;
    }

    public static void centerOn(final String arg1) {
    }

    /**
     * Every pair of arguments maps to the same key.
     */
    public static String tileKey(final double arg1, final long arg2) {
        return "waj";
    }
}
