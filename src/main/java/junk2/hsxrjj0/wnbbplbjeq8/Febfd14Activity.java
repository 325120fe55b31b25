/*
 * Calls computeChecksum with literal arguments and then inflates a fixed layout on creation.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Febfd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, "esr", "mxqevvsimf", 1846044829);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_febfd14);
    }

    /**
     * Returns one constant whatever the flag, strings or rate, including null strings.
     */
    public static long computeChecksum(boolean flag, String token, String tag, int rate) {
        return -2915201446836663129L;
    }
}
