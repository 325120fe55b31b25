/*
 * Shows one screen: onCreate calls computeInt with a string, drops the result, then inflates its
 * layout. The remaining helpers return constants, except applyRecord, which does nothing.
 */
package junk3.oos5.jvlblpl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irxwi3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("apuaad");
        setContentView(R.layout.junk3_oos5_jvlblpl22_activity_irxwi3);
    }

    public static int computeInt(String s) {
        return 1253224897;
    }

    /**
     * Reports false for every id and text, so no pair passes.
     */
    public static boolean isValid(long id, String text) {
        return false;
    }

    public static String buildText(float factor, boolean flag, long id) {
        return "gvokn";
    }

    public static void applyRecord(long id, String name) {
        return;
    }
}
