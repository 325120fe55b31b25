/*
 * Calls inboxWeight once and discards its fixed float before inflating the layout. logInboxEvent
 * records nothing since its body is empty, and getInboxStamp returns a constant.
 */
package junk6.oy8.snaxtmdc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esianctpw11Activity extends Activity {
    @SuppressWarnings("unused")
    public static void logInboxEvent(float ratio, long stamp, double weight, String label) {
    }
    @SuppressWarnings("unused")
    public static long getInboxStamp() {
        return -275924430149915135L;
    }
    @SuppressWarnings("unused")
    public static float inboxWeight(double weight, boolean unread, long stamp, String label) {
        return 0.9519931F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unread flag and other arguments are never read, so the call yields the same value
        // for any inbox state.
        inboxWeight(0.9586204111057923, false, -1666606770979809384L, "tqhabjhrcc");
        setContentView(R.layout.junk6_oy8_snaxtmdc59_activity_esianctpw11);
    }
}
