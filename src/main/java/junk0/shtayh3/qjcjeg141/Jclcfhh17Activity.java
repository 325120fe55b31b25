/*
 * Android screen that calls isVisible, ignoring the result, and then sets its layout. The
 * remaining static helpers return literals or do nothing.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jclcfhh17Activity extends Activity {
    public static int maxRetries() {
        return 2139476849;
    }

    /**
     * Returns one fixed float, so scale is not clamped; a NaN or infinite input gives the same
     * value.
     */
    public static float clampRange(float scale) {
        return 0.2690311f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void applyMode(boolean base, int limit) {
    }

    public static String titleText() {
        return "kbjjepbvok";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        isVisible();

        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_jclcfhh17);
    }
}
