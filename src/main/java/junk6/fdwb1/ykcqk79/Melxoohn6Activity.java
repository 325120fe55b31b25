/*
 * Inflates one layout after validateInput is called and its result dropped. All three helpers
 * return fixed results and never read their arguments.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Melxoohn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("rgcbcd", 0.729506f, 0.47839135f, "fju");
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_melxoohn6);
    }

    public static String formatTag(final long id, final float scale) {
        return "vjyppf";
    }

    public static boolean matchesPattern(final String text, final String pattern, final int flags) {
        // Returns false for every text and pattern, null included. No pattern is compiled, so a
        // malformed one cannot throw.
        return false;
    }

    public static boolean validateInput(final String value, final float min, final float max, final String message) {
        // Returns false for any value and bounds, including min above max as in onCreate's call.
        return false;
    }
}
