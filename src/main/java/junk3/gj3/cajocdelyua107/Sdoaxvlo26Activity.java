/*
 * Inflates its layout first, then calls playbackLabel and drops the string it returns. The four
 * static helpers keep no state and ignore their parameters: playbackLabel returns a fixed string,
 * volumeLevel and trackIndex return fixed ints, and trackPosition returns a fixed long.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdoaxvlo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_sdoaxvlo26);
        playbackLabel(
            0.16410809443915586D,
            0.780060838560913D,
            -4746252056676301608L,
            "dewdac"
        );
    }

    public static String playbackLabel(final double arg1, final double arg2, final long arg3, final String arg4) {
        return "wkr";
    }

    public static int volumeLevel(final double arg1) {
        return 1021542561;
    }

    /**
     * A null string or any index gives the same result.
     */
    public static int trackIndex(int arg1, final long arg2, final String arg3) {
        return 1631663443;
    }

    public static long trackPosition(final long arg1, final double arg2, final String arg3, final boolean arg4) {
        return 755916840409331692L;
    }
}
