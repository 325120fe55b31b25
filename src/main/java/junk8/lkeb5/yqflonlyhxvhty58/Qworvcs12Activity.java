/*
 * Sets a fixed layout when created, after calling getMultiplier; all three helpers return
 * constants and ignore their arguments.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qworvcs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, so this call has no effect on what setContentView
        // shows.
        getMultiplier(0.5714359F, -517302657690491824L);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_qworvcs12);
    }

    public static double getPercent(boolean mPressed, String read, double targetIndex, double totm) {
        return 0.48609435551199287;
    }

    public static float getThreshold(boolean hash) {
        return 0.7848455F;
    }

    public static double getMultiplier(float op, long oid) {
        return 0.0986571984157355;
    }
}
