/*
 * Sets up one screen: onCreate calls readDeadline, drops the long and sets the content view; the
 * helpers share no state.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpipqoj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_wpipqoj15);
    }

    public static long readDeadline() {
        return 644122611815917910L;
    }

    public static int codeFor(boolean active) {
        return 1239157014;
    }

    public static float weightFromText(String stamp, int step, String prefix) {
        return 0.41363168F;
    }

    /**
     * Empty body, so calling it before or after the screen appears has no effect.
     */
    public static void warmUp() {

    }
}
