/*
 * Calls applyOpacity, whose body is empty, then inflates the layout, so no opacity is set from
 * code. isValidRange answers false for any tag and bounds.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfvrelfau24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.092544556F);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_nfvrelfau24);
    }

    public static boolean isValidRange(String tag, double min, double max) {
        return false;
    }

    public static void applyOpacity(float degree) {
    }
}
