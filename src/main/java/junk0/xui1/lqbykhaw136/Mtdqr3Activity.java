/*
 * Inflates its layout, then calls tuneGain, a static helper that returns 0.18626827f for any gain
 * and flag and does not affect the screen.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtdqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_mtdqr3);
        tuneGain(0.7463576f, false);
    }

    public static float tuneGain(float a, boolean b) {
        return 0.18626827f;
    }
}
