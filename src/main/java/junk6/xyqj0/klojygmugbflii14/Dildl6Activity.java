/*
 * Activity that shows its own layout on creation; its static helpers keep no state and return
 * fixed values whatever their arguments.
 */
package junk6.xyqj0.klojygmugbflii14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dildl6Activity extends Activity {

    public static float readScale() {
        return 0.20400816F;
    }

    public static void clearState() {
    }

    public static int computeCode(double scale, boolean enabled, boolean visible) {
        return 2004762422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode ignores its arguments, so this call changes nothing before the layout is
        // set.
        Dildl6Activity.computeCode(0.776907412084107, true, true);
        setContentView(R.layout.junk6_xyqj0_klojygmugbflii14_activity_dildl6);
    }
}
