/*
 * Inflates the layout, then calls computeId, which returns a fixed long for any scale and stamp
 * and keeps no state.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meuidq9Activity extends Activity {
    public static long computeId(float scale, long stamp) {
        return 8440304034266134678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_meuidq9);
        computeId(0.7735381F, 7079013838782685378L);
    }
}
