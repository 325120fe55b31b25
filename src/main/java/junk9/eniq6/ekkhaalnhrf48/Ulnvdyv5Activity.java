/*
 * Calls heightPx before inflating the layout and drops its result. The size helpers return fixed
 * ints, and isInRange answers true without comparing value against min or max.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulnvdyv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightPx();
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_ulnvdyv5);
    }

    public static int widthPx() {
        return 1437823729;
    }

    public static int heightPx() {
        return -485488879;
    }

    public static int depthOf(double ratio) {
        return -743226261;
    }

    public static boolean isInRange(double value, float min, float max, double tolerance) {
        return true;
    }
}
