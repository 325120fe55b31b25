/*
 * Activity that sets its own layout in onCreate; the static helpers hold no fields and each
 * returns one fixed value, ignoring every argument passed.
 */
package junk6.xyqj0.klojygmugbflii14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwektv2Activity extends Activity {

    public static float measureWidth(String buffer, long offset) {
        return 0.98665524F;
    }

    public static String getLabel() {
        return "inr";
    }

    public static boolean checkFlag(long value, double multiplier, long offset, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag yields false here, whatever the four values given.
        Fwektv2Activity.checkFlag(-8088740678545070801L, 0.32970504586038707, 2840954442065758619L, 0.3063442F);
        setContentView(R.layout.junk6_xyqj0_klojygmugbflii14_activity_fwektv2);
    }
}
