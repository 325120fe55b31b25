/*
 * Checks isAllowed before setting one layout, but the check's result does not gate setContentView;
 * the other static helpers return constants or do nothing.
 */
package junk5.aveuf8.imxligwfmsp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voyskw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true and the value is ignored, so the layout is set for any id and
        // time.
        isAllowed(1931860166, -502753747954435145L);
        setContentView(R.layout.junk5_aveuf8_imxligwfmsp41_activity_voyskw5);
    }

    public static boolean isVisible(double ratio) {
        return false;
    }

    public static double getLimit(int min, int max, long time, float factor) {
        return 0.8773315278587284;
    }

    public static boolean isAllowed(int id, long time) {
        return true;
    }

    public static void resetLevel(float level, double ratio) {
    }

    public static int getPriority(double ratio, long time, boolean enabled) {
        return -1027460543;
    }
}
