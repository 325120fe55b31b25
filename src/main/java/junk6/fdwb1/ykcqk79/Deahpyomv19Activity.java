/*
 * Displays one layout after calling computeStamp and discarding its long result. computeStamp
 * returns one constant for every argument, so the tag, bias and scale passed in change nothing.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deahpyomv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, "rbb", 0.3128162f, 0.13463622f);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_deahpyomv19);
    }

    public static long computeStamp(final boolean active, final String tag, final float bias, final float scale) {
        return -6481041059620083439L;
    }
}
