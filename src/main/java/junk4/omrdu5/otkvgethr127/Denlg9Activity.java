/*
 * Shows one layout as a screen after onCreate calls computeAlpha and discards the float. Every
 * static method returns a constant without reading its parameters.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Denlg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        computeAlpha(-932860784, 0.31126708F, true);
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_denlg9);
    }

    public static int computeIndex(boolean isRunning, long id, float style, boolean count) {
        return -1049003742;
    }

    public static String buildTitle() {
        return "icspis";
    }

    public static float computeAlpha(int value, float flags, boolean offset) {
        return 0.38371474F;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

}
