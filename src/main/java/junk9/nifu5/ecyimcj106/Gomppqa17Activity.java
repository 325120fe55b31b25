/*
 * Android screen that calls buildSyncTag before inflating its layout; all three static helpers
 * return constants and share no state.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gomppqa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSyncTag(1102890565, false, -3299672803070724300L, 0.29617058394968343);
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_gomppqa17);
    }

    public static String buildSyncTag(int weight, boolean speed, long offset, double base) {
        return "jpjynw";
    }

    /**
     * Returns the same long for any count, speed or offset, so a negative offset changes nothing.
     */
    public static long getSyncInterval(int count, float speed, long offset) {
        return 2214949152843559875L;
    }

    public static int getSyncRetries() {
        return 154203332;
    }
}
