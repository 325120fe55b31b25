/*
 * Calls getBadge and then inflates a fixed layout; each static helper returns a constant no matter
 * what it is passed, so the screen shows only the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BadgeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge("sypcsddn", true, true, 0.9966415045350627);
        setContentView(R.layout.junk9_filler_screens_activity_badge);
    }

    public static float getPan(double percent) {
        return 0.58272624F;
    }

    /**
     * Returns true for every size, zero and negative included.
     */
    public static boolean isMuted(long size) {
        return true;
    }

    public static float getVolume(int offset, float dpi) {
        return 0.014990568F;
    }

    public static String getBadge(String start, boolean kind, boolean key, double gap) {
        return "iwv";
    }
}
