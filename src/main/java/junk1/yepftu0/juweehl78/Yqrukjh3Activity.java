/*
 * Calls an empty static reset routine and then inflates its layout when created; the class has no
 * field or state for the reset to act on.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqrukjh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk1_yepftu0_juweehl78_activity_yqrukjh3);
    }

    public static String titleText(float size, String text, int index, String suffix) {
        return "gqhhmd";
    }

    /**
     * Takes no input and always yields the same negative int.
     */
    public static int priorityLevel() {
        return -1662321517;
    }

    public static void resetState() {

    }
}
