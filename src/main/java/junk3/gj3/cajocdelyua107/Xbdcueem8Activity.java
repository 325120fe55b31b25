/*
 * Inflates one fixed layout as an Android screen. Both checks return true for every input, and
 * applyOffset has an empty body, so calling it leaves no state behind.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbdcueem8Activity extends Activity {

    public static boolean isActive(float level, boolean enabled, int index) {
        return true;
    }

    public static void applyOffset(float offset, boolean reverse) {}

    public static boolean isValid(int code, String name, boolean strict, boolean visible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the method body is empty.
        applyOffset(0.14542115f, false);

        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_xbdcueem8);
    }
}
