/*
 * Calls getBitrate and then shows a fixed layout; each helper returns one constant that no
 * argument changes, so the activity holds no state beyond what Activity itself keeps.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BitrateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate(0.837717521272904, 0.6109857F);
        setContentView(R.layout.junk9_filler_screens_activity_bitrate);
    }

    /**
     * Returns true for any gap, zero or negative included.
     */
    public static boolean isFullscreen(double gap) {
        return true;
    }

    public static float getBitrate(double threshold, float shift) {
        return 0.12301791F;
    }

    public static float getFrameRate(long angle, double value, int index) {
        return 0.731646F;
    }

    public static boolean isLooping(long key, float title, long id, int duration) {
        return false;
    }
}
