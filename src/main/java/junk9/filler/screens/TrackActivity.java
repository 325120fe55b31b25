/*
 * Shows a fixed layout and then calls getTrackName; the helpers return constants that ignore their
 * arguments, and logEvent returns nothing and records nothing, so no playback state exists here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_screens_activity_track);
        getTrackName(true, 0.853703465801375, 1948897760);
    }

    public static boolean isShuffled(double height, int end, boolean threshold) {
        return false;
    }

    public static String getTrackName(boolean active, double height, int offset) {
        return "hsre";
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isPlaying(float timeout, double limit, long start, boolean index) {
        return true;
    }

    public static void logEvent(String value, boolean threshold, String desc, String name) {
    }
}
