/*
 * Inflates a single layout in onCreate after calling detailRatio with a double, a long and a flag.
 * detailRatio returns one fixed double for any arguments, and onCreate discards it.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjbfikd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailRatio(
            0.6077047162848651D,
            752041072728325194L,
            false
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_fjbfikd14);
    }

    public static double detailRatio(final double arg1, final long arg2, final boolean arg3) {
        return 0.6682207040468566;
    }
}
