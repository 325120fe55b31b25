/*
 * Android screen whose onCreate passes a negative long literal to scheduleSync, which has an empty
 * body, before inflating its layout. measureDelay ignores both arguments and always returns the
 * same double.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjnytk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(-2713143238329634264L);
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_asjnytk13);
    }

    public static void scheduleSync(long newSize) {
    }

    public static double measureDelay(int requestTag, boolean assetBatch) {
        return 0.6372193963002002d;
    }
}
