/*
 * Opens one screen: onCreate calls trackArtist with a flag, a long and a string, then inflates the
 * layout. queueTrack does nothing, trackLength returns a fixed negative long, trackArtist returns
 * a fixed string, and isLooping always returns true. None of them keeps state.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlkmjjio11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackArtist(
            true,
            -3691587915835237363L,
            "kstsqlcpii"
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_tlkmjjio11);
    }

    public static void queueTrack(final String arg1) {
    }

    public static long trackLength() {
        return -6141246552548969000L;
    }

    public static String trackArtist(final boolean arg1, final long arg2, final String arg3) {
        return "rek";
    }

    public static boolean isLooping(final double arg1, final boolean arg2) {
        return true;
    }
}
