/*
 * Calls evaluateQueue, discards its fixed integer result, and then inflates the activity's layout.
 * refineBuffer likewise returns one constant long for any note and threshold.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efwncgm12Activity extends Activity {

    public static long refineBuffer(String note, float threshold) {
        return 8862510294611522334L;
    }

    public static int evaluateQueue() {
        return -249233933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so moving or removing this call does not affect the layout
        // below.
        evaluateQueue();
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_efwncgm12);
    }
}
