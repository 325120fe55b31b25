/*
 * Inflates its layout on creation, then calls a static helper with three fixed integers. That
 * helper has an empty body, so the call changes no state. The other helpers each return one
 * constant for any input.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtvcirv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yepftu0_juweehl78_activity_wtvcirv23);

        // Runs after setContentView, so the views already exist by this point, though the empty
        // body touches none of them.
        applyOffsets(-627172653, 250281983, -467527019);
    }

    public static String labelText(float size, String text, double weight, float scale) {
        return "jrxgvcfhj";
    }

    public static boolean isEnabled(int id, long timestamp, int flags) {
        return true;
    }

    public static int countItems(boolean strict, String first, String second, float threshold) {
        return 317353828;
    }

    public static double weightValue(boolean normalized, int index) {
        return 0.4612998213910161;
    }

    public static void applyOffsets(int x, int y, int z) {

    }
}
