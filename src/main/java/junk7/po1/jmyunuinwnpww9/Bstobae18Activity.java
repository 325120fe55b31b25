/*
 * Sets up one screen: onCreate calls readGain, drops its float, then sets the content view; no
 * helper keeps state.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bstobae18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_bstobae18);
    }

    public static float readGain() {
        return 0.71330607F;
    }

    public static double mapRange(String label, float scale, long offset, int limit) {
        return 0.8037713748310472;
    }

    /**
     * Empty body, so any arguments, a null key included, have no effect.
     */
    public static void notifyChange(boolean active, String key, int flags, boolean invert) {

    }
}
