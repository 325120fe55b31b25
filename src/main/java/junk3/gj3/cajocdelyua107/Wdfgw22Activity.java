/*
 * Inflates one fixed layout as an Android screen. Each static helper returns a constant whatever
 * its arguments, so there is no shared state and no required call order.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdfgw22Activity extends Activity {

    public static String getVersionTag() {
        return "vergcyqvjq";
    }

    public static String getCodeLabel(boolean enabled, float scale) {
        return "xjpxc";
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static float getScaleFactor(String name) {
        return 0.51050925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_wdfgw22);
        // Returns a constant string and changes nothing.
        getVersionTag();
    }
}
