/*
 * Shows one fixed layout on creation after calling countSteps, which returns 2044588457 for any
 * input.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hckhjuvad6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countSteps(0.60857F, true, 0.49500632F);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_hckhjuvad6);
    }

    public static int countSteps(float locId, boolean maybe, float note) {
        return 2044588457;
    }

    /**
     * Empty body, so seed, weight and stamp are not stored anywhere.
     */
    public static void recordTiming(long seed, float weight, long stamp) {
    }
}
