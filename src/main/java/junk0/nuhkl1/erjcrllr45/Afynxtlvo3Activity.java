/*
 * Shows one fixed layout when the activity is created. The helper methods ignore their arguments
 * and return constants, so nothing they compute affects the screen.
 */
package junk0.nuhkl1.erjcrllr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afynxtlvo3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is discarded, so this call does not change the layout set next.
        computeScale(0.1269843f, false);
        setContentView(R.layout.junk0_nuhkl1_erjcrllr45_activity_afynxtlvo3);
    }

    public static String buildLabel(double first, double second, double third) {
        return "kjmykvvqqq";
    }

    public static double computeScale(float value, boolean flag) {
        return 0.6064919928381254;
    }
}
