/*
 * Calls defaultTimeout, then inflates a fixed layout on creation. The helpers share no state;
 * logEvent does nothing and the others return literals that ignore their arguments.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnvxt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_gnvxt16);
    }

    public static void logEvent(long offset, int token) {
    }

    public static int maxRetries() {
        return 270485490;
    }

    /**
     * Gives the same int on every call.
     */
    public static int defaultTimeout() {
        return 687920919;
    }

    public static double scoreMatch(String token, String label, float rate) {
        return 0.557171123218542d;
    }
}
