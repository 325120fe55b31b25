/*
 * On creation the activity calls computeLevel, ignores its result and sets the layout. The five
 * static helpers read no parameters and hold no fields, so each call returns the same literal and
 * the order of calls does not matter.
 */
package junk0.rnswsl5.kvfnhycslvyqf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obrkuu2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(false);
        setContentView(R.layout.junk0_rnswsl5_kvfnhycslvyqf85_activity_obrkuu2);
    }

    public static float computeAlpha(long id, double value, boolean flag) {
        return 0.45010906f;
    }

    public static double computeFactor(double value) {
        return 0.6175608100782143;
    }

    public static int computeLevel(boolean flag) {
        return 479727646;
    }

    /**
     * Both flags are ignored, so every combination gives the same float.
     */
    public static float computeScaleY(double value, boolean firstFlag, boolean secondFlag) {
        return 0.25657713f;
    }

    /**
     * Null text is accepted because it is never used.
     */
    public static double computeOffsetY(double value, String text, float amount) {
        return 0.03064914634751903;
    }
}
