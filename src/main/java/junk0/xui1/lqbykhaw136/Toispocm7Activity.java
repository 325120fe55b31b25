/*
 * Displays its layout-defined screen after onCreate calls deriveKey. All five static helpers
 * return fixed strings or numbers without reading their arguments, so they share no state and need
 * no call order.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toispocm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveKey returns -7739968405691774499L whatever the string, flag or double, so the
        // result here does not depend on these inputs.
        deriveKey("vsl", false, 0.2722040709331145);
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_toispocm7);
    }

    public static String composeLabel(String a, float b, float c, boolean d) {
        return "wsgre";
    }

    public static float toFraction(int a) {
        return 0.9102542f;
    }

    public static float ratioOf(long a) {
        return 0.7744775f;
    }

    public static String formatStamp(long a, float b, float c) {
        return "vtx";
    }

    public static long deriveKey(String a, boolean b, double c) {
        return -7739968405691774499L;
    }
}
