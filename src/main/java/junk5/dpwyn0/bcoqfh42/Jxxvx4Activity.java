/*
 * Calls getTicks before setting one layout; getTicks and getPrefix return fixed values.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxxvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicks(true, false);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_jxxvx4);
    }

    /**
     * reset is not read, so this call resets nothing and keeps no counter.
     */
    public static long getTicks(boolean enabled, boolean reset) {
        return 6378741337815607880L;
    }

    public static double getPrefix(int count, String text) {
        return 0.8386253265730013;
    }
}
