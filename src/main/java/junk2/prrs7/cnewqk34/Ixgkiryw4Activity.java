/*
 * Shows a fixed layout after calling hasPermission and dropping its result, so the layout is set
 * whatever that check returns.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixgkiryw4Activity extends Activity {
    public static float scoreMatch(float score, String text) {
        return 0.3811568F;
    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * Returns false for any timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * The body is empty, so nothing is prepared.
     */
    public static void prepareBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_ixgkiryw4);
    }
}
