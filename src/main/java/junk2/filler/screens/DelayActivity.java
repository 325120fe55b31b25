/*
 * Activity whose onCreate calls pickDelay and then inflates a fixed layout; the other static
 * helpers share no state, so they can be called in any order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long level = pickDelay(-38014116, 0.6633885057423191d);
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_kpwtbvlwd9);
    }
    /**
     * Has an empty body, so calling it, like flushQueue, has no effect.
     */
    public static void logEvent(String s, String s1, boolean flag, int i) {
    
    }
    /**
     * Returns the same negative long for any int and double passed in.
     */
    public static long pickDelay(int i, double d) {
 return -1774190479459423602l;
    }
    public static void flushQueue() {
    
    }
    /**
     * Both the title and summary builders return fixed strings that do not depend on their
     * arguments.
     */
    public static String buildTitle(int i, boolean flag, long l, double d) {
 return "ewadmkoex";
    }
    public static String buildSummary(int i, float f, long l, long l1) {
 return "pdpn";
    }
}
