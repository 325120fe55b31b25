/*
 * Shows one screen: onCreate inflates the layout, then calls computeDouble and ignores its value.
 * buildText and computeInt return fixed literals whatever they are given.
 */
package junk3.oos5.jvlblpl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meqlvatc8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oos5_jvlblpl22_activity_meqlvatc8);
        computeDouble();
    }

    /**
     * Any text, even null, yields the same string.
     */
    public static String buildText(String text) {
        return "ern";
    }

    public static int computeInt(boolean flag, String text, float factor, double value) {
        return 524729128;
    }

    public static double computeDouble() {
        return 0.3699021765018192;
    }
}
