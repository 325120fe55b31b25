/*
 * Shows a fixed layout on creation with no other work; the static getters ignore their arguments
 * and return constants, so any caller gets the same values on every call.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_decoy_screens_activity_limit);
    }

    public static void reset() {
    }

    public static float getOpacity(float angle) {
        return 0.8822323F;
    }

    public static long getDelay(int level, float flag, float dx) {
        return -3725227920135920556L;
    }

    public static float getWeight(int factor) {
        return 0.2479021F;
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int getLimit() {
        return -1156778604;
    }
}
