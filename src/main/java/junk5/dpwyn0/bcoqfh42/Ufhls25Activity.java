/*
 * Activity that inflates a fixed layout; mixStamps and readStamp return fixed longs whatever they
 * are given and applyPulse does nothing, so the mixStamps call in onCreate leaves no state behind.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufhls25Activity extends Activity {
    /**
     * The two arguments are not combined; any pair, such as the one passed in onCreate, yields the
     * same long.
     */
    public static long mixStamps(long first, long second) {
        return 5232377110026090517L;
    }

    public static void applyPulse(boolean enabled, long stamp) {
    }

    public static long readStamp() {
        return 921870255310029973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamps(-7438549835775593392L, -8879460257735201756L);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_ufhls25);
    }
}
