/*
 * Calls computeFloat and then inflates its layout. Of the four static helpers, three return
 * literals and recordValues does nothing, and none of them reads its arguments.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opfrpqetr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opfrpqetr6Activity.computeFloat(0.2990875439224555d, 0.79924256f);
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_opfrpqetr6);

    }

    public static float computeFloat(double amount, float ratio) {
        return 0.81090844f;
    }
    public static void recordValues(long seed, int count, float ratio, boolean enabled) {
    }
    /**
     * Returns the same double for a null or empty label and for either flag value.
     */
    public static double computeDouble(String label, boolean enabled) {
        return 0.26431869520588924d;
    }
    /**
     * Always reports false.
     */
    public static boolean checkFlag() {
        return false;
    }
}
