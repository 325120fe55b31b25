/*
 * Inflates a fixed layout on creation, then calls testFlag, whose result is not stored.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghonsj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_ghonsj23);
            testFlag(false, -6654477732313145203L);
    }

    /**
     * Returns true for every input, even when enabled is false.
     */
    public static boolean testFlag(boolean enabled, long stamp) {
        return true;
    }
}
