/*
 * Calls versionName before inflating its layout in onCreate, and the returned string is not
 * stored. All three static helpers return fixed strings and none reads its parameters, so
 * buildNotice accepts null string arguments.
 */
package junk3.ghc9.anyknabo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spftemnfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionName(
        );
        setContentView(R.layout.junk3_ghc9_anyknabo89_activity_spftemnfa5);
    }

    public static String versionName() {
        return "llvt";
    }

    public static String buildNotice(final float arg1, final double arg2, final String arg3, final String arg4) {
        return "irnabenm";
    }

    public static String channelName(int arg1, final float arg2) {
        return "atgt";
    }
}
