/*
 * Calls draftStamp, then sets a fixed layout; each of the three static helpers returns a constant,
 * whatever its inputs.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diparqlaw5Activity extends Activity {

    /**
     * Returns the same long for any id, text and flags.
     */
    public static  long draftStamp(long id, String text, boolean first, boolean second) {
        return -7822581422469292125L;
    }

    /**
     * Returns the same string for both flag values.
     */
    public static  String draftLabel(boolean flag, long id) {
        return "nwrrt";
    }

    /**
     * Ignores weight and text, including null text.
     */
    public static  String draftTitle(float weight, String text) {
        return "nocngdspu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        draftStamp(4097900294585052898L, "yktvcri", false, false);

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_diparqlaw5);
    }
}
