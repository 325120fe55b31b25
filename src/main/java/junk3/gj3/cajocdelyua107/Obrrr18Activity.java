/*
 * Opens one screen: onCreate calls feedWeight, then inflates the layout. feedOffset returns a
 * fixed int and feedWeight a fixed float. Neither reads its parameters or stores anything, so the
 * order of calls between them does not matter.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obrrr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedWeight(
            false,
            0.16747618F,
            0.20634866F
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_obrrr18);
    }

    public static int feedOffset(final boolean arg1, final float arg2, final int arg3, final boolean arg4) {
        return 98945847;
    }

    public static float feedWeight(final boolean arg1, final float arg2, final float arg3) {
        return 0.06710631f;
    }
}
