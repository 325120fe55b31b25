/*
 * Converts true to a flag code and drops it, then inflates its layout. onCreate does not call the
 * hashing or ratio helpers, and both return constants.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jksqbnh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFlagCode(true);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_jksqbnh22);

    }

    public static long hashKeys(String first, String second, boolean caseSensitive) {
        return -1724269413385846165L;
    }

    /**
     * Both true and false map to the same int.
     */
    public static int toFlagCode(boolean flag) {
        return 1960487733;
    }

    public static double currentRatio() {
        return 0.9539027836923964;
    }
}
