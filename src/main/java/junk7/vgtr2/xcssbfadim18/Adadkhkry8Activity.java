/*
 * An activity whose onCreate calls a static helper, throws away its constant result, then inflates
 * its layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adadkhkry8Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same long constant, so the value passed in
     * onCreate has no effect.
     */
    public static long computeHash(long value, boolean flag, float first, float second) {
        return 1648815272591346369L;
    }

    public static long computeTimestamp(int index, float ratio, double amount) {
        return -4539607596516617399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(-803950814744404436L, true, 0.82393074F, 0.115843F);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_adadkhkry8);
    }
}
