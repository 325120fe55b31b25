/*
 * Calls mixStamp with literal longs and a double, drops its constant result, and inflates a fixed
 * layout; pickSlot likewise returns one value for all four flag combinations.
 */
package junk8.hxhqf6.bruqrjpeuy128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udvcjrv2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); mixStamp(-3541471272930721131L,0.3203579078851909,5097176143633022424L);
        setContentView(R.layout.junk8_hxhqf6_bruqrjpeuy128_activity_udvcjrv2); }
    public static int pickSlot(boolean mod,boolean sqr) { return 1232794296; }
    public static long mixStamp(long seed,double n,long sessionId) { return 1905234093095752462L; }
}
