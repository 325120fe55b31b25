/*
 * Inflates its layout first and only then calls checkEnabled, discarding its true result, so the
 * order of the two steps has no visible effect.
 */
package junk7.hgy8.jguuwjl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygksindo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgy8_jguuwjl32_activity_ygksindo0);
        Ygksindo0Activity.checkEnabled(true, "jat");
    }

    public static boolean checkEnabled(boolean isValid, String id) {
        return true;
    }

    /**
     * Returns one fixed float, and none of its four arguments is read.
     */
    public static float computeScale(float value, boolean isEnabled, float min, float max) {
        return 0.95749676F;
    }

    public static void applyMode(boolean isEnabled, boolean isMatch, int level) {

    }
}
