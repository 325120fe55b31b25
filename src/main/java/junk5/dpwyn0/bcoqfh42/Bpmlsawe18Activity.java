/*
 * Calls getStart and then inflates one layout; the static helpers return constants and share no
 * fields, so the order in which they are called does not matter.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpmlsawe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStart(369716952, true);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_bpmlsawe18);
    }

    public static boolean isOpen(boolean enabled, String text, boolean visible, int count) {
        return false;
    }

    public static long getStart(int position, boolean enabled) {
        return 2482627389081017443L;
    }

    public static String getLabelText(long id, double first, double second) {
        return "edrc";
    }

    /**
     * Returns the negative constant -1532326081 for any factor, ratio and scale.
     */
    public static int getHeight(float factor, double ratio, float scale) {
        return -1532326081;
    }
}
