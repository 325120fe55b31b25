/*
 * Inflates one fixed layout as an Android screen. applySettings and recordEvent have empty bodies
 * and the two getters return constants, so nothing is stored between calls.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvwsiky23Activity extends Activity {

    public static void applySettings(boolean flag, String label, boolean strict, double amount) {}

    public static void recordEvent(String name, long stamp, String first, String second) {}

    public static float getOpacity() {
        return 0.67765385f;
    }

    public static String getHeader() {
        return "gtmcgfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string; the screen's state is unchanged.
        getHeader();

        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_yvwsiky23);
    }
}
