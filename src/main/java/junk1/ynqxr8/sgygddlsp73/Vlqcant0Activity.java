/*
 * Builds a key from a flag and a seed, discards the string, then inflates its layout.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlqcant0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(true, -4556978940150931178L);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_vlqcant0);
    }

    /**
     * Returns the same string for secure true or false and for any seed.
     */
    public static String buildKey(boolean secure, long seed) {
        return "plfyln";
    }
}
