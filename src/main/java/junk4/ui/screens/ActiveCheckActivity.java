/*
 * Inflates one layout on creation, after first calling isActive; the static helpers here ignore
 * their arguments, and each returns a fixed constant or does nothing.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive takes no input and returns true on every call, so this step never branches.
        boolean active = isActive();

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_vowvfx0);
    }

    public static int chooseCount(double id, long start, long end) {return 1130703366;}

    public static boolean isAllowed(double value) {return true;}

    public static void resetTrack(float position, boolean first, boolean second, int track) {}

    public static String buildCaption(float value, String text) {return "rvs";}

    public static boolean isActive() {return true;}

}
