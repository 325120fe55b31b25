/*
 * Android screen that calls resolveChannel before inflating its layout; its three static helpers
 * return constants and ignore their arguments.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afcohhtpf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveChannel("kocksmalwt", 7207046214224386646L);
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_afcohhtpf14);
    }

    public static int computePriority(float ratio, float weight, float level) {
        return 838049245;
    }

    public static float getChannelRatio() {
        return 0.85539436f;
    }

    /**
     * Returns the same positive int for any label, null included, and for any timeout.
     */
    public static int resolveChannel(String label, long timeout) {
        return 1304129051;
    }
}
