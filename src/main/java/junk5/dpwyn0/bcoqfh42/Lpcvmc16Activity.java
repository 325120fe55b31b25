/*
 * Calls isEmpty before setting its layout; all four static helpers return constants, so the layout
 * is set no matter what they report.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpcvmc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_lpcvmc16);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static float getGain(float input, boolean enabled, float output) {
        return 0.56471044f;
    }

    /**
     * Returns 0.30903196f; neither string is read, so null values are accepted.
     */
    public static float getLabelPrefix(String first, String second, long time) {
        return 0.30903196f;
    }

    public static double getRadius(boolean enabled, int count) {
        return 0.28304812354096764;
    }
}
