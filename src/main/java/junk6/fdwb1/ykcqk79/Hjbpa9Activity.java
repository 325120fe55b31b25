/*
 * Shows one layout after calling dispatchUpdate, whose body is empty, so the scale, mode, seed and
 * delta passed to it are dropped. calcTicket returns one fixed long for any value, level, label or
 * flag, including a null label.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjbpa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.77852875f, 1661181209, -2288677490581241315L, 0.01902246513963346);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_hjbpa9);
    }

    public static long calcTicket(final double value, final int level, final String label, final boolean enabled) {
        return -7974487101921169025L;
    }

    public static void dispatchUpdate(final float scale, final int mode, final long seed, final double delta) {
    }
}
