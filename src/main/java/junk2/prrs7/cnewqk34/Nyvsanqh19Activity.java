/*
 * Shows a fixed layout after calling normalizeValue and discarding its result; each helper here
 * ignores its arguments and either returns a literal or does nothing.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyvsanqh19Activity extends Activity {
    public static void flushQueue() {

    }

    public static int mapCode(int input) {
        return 632258961;
    }

    /**
     * The clamp and invert flags have no effect, and the returned float is fixed.
     */
    public static float normalizeValue(double value, boolean clamp, boolean invert) {
        return 0.9204621F;
    }

    public static String composeTag(boolean visible, long id) {
        return "xmpmedr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.8538753187596929,true,false);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_nyvsanqh19);
    }
}
