/*
 * Shows one layout after calling mixValue and discarding its long. mixValue returns a constant
 * whatever the seed, shift, wrap or mask, and notifyChange ignores its code.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpkywx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-5218954157111569807L, -743952619, false, -906950847);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_kpkywx2);
    }

    public static long mixValue(final long seed, final int shift, final boolean wrap, final int mask) {
        // No bit operation is done, so negative shifts or masks, like those onCreate passes, raise
        // no error.
        return 7343301227578313751L;
    }

    public static void notifyChange(final int code) {
    }
}
