/*
 * Calls isBuffering, then inflates the layout in onCreate. isBuffering always returns true and
 * isPaused always returns false, regardless of arguments, so neither answer ever changes with
 * input.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkucbgd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBuffering(
            0.29199022969500676D,
            "bwhful",
            0.6341826156743902D
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_tkucbgd19);
    }

    public static boolean isBuffering(final double arg1, final String arg2, final double arg3) {
        return true;
    }

    public static boolean isPaused(final long arg1) {
        return false;
    }
}
