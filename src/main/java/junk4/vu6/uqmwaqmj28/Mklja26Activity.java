/*
 * Calls computeStamp before inflating its layout and discards the fixed long it returns; pickIndex
 * likewise returns a constant, so neither reads the time or any shared state.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mklja26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, -1676085435, 0.8885204F);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_mklja26);
    }

    public static int pickIndex(int num, String msg, String signature, long time) {
        return 890379615;
    }

    public static long computeStamp(boolean flag, int num, float factor) {
        return 2224652125115739497L;
    }
}
