/*
 * Calls chartScale and discards its fixed long result before inflating the layout in onCreate.
 * plotPoint has an empty body, and neither static helper reads its arguments or keeps state
 * between calls.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bghoo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartScale(
            false,
            0.35527594607707025D,
            -622524150236314038L
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_bghoo10);
    }

    public static long chartScale(final boolean arg1, final double arg2, final long arg3) {
        return 1989888190621923982L;
    }

    public static void plotPoint(final double arg1) {
    }
}
