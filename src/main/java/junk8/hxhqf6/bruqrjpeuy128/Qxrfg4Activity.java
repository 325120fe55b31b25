/*
 * Inflates a fixed layout and then calls pendingCount, ignoring its result; each static method
 * returns a constant without touching its arguments or any shared state.
 */
package junk8.hxhqf6.bruqrjpeuy128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxrfg4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk8_hxhqf6_bruqrjpeuy128_activity_qxrfg4);
        pendingCount(); }
    /**
     * The answer is true for every timestamp, clock value and window size.
     */
    public static boolean isWindowOpen(long ts,boolean isUtc,int windowDays,long wallClock) { return true; }
    public static float weighLabel(String key,double base) { return 0.754006f; }
    public static double readThreshold() { return 0.5204600853728684; }
    public static int pendingCount() { return -1465827315; }
}
