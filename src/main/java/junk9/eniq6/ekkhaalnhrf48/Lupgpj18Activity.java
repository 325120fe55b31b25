/*
 * Inflates its layout and then calls checkFlag, dropping the boolean. Each static helper returns a
 * constant or does nothing, ignoring all of its arguments.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lupgpj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_lupgpj18);
        checkFlag("dtjfxet");
    }

    public static String greetingText() {
        return "wuc";
    }

    public static void nudge(float amount) {
    }

    public static float coefficientOf(int index, int offset, String name) {
        return 0.07978803F;
    }

    /**
     * Returns true for any combination of arguments, even when enabled is false or the strings are
     * null.
     */
    public static boolean isAllowed(boolean enabled, float weight, String code, String langTag) {
        return true;
    }

    public static boolean checkFlag(String name) {
        return false;
    }
}
