/*
 * Inflates a fixed layout on creation, then calls baseMultiplier. The helpers share no state; two
 * have empty bodies and two return constants whatever they are given.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltfnq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_ltfnq24);
            baseMultiplier();
    }

    public static void applyStyle(int count, double rate, float label, String tag) {
    }

    public static double baseMultiplier() {
        return 0.4288293011087373d;
    }

    public static void notifyUser(boolean flag, String token, boolean enabled) {
    }

    /**
     * Any offset maps to one fixed float.
     */
    public static float clampValue(int offset) {
        return 0.37535387f;
    }
}
