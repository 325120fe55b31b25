/*
 * Android screen that calls describeState with fixed values, discards the returned string and then
 * sets its layout; logEvent and sendAlert are empty.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djsmxpnln5Activity extends Activity {
    public static void logEvent(boolean phase, String key) {
    }

    /**
     * Gives the same string for any level and ratio.
     */
    public static String describeState(float level, boolean ratio) {
        return "ulusm";
    }

    public static void sendAlert(int mark, String index) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        float level = 0.79111457f;
        boolean ratio = false;
        describeState(level, ratio);

        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_djsmxpnln5);
    }
}
