/*
 * An activity that inflates its own layout in onCreate and carries static helpers that ignore
 * their arguments and each return one fixed value.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axfgstcer22Activity extends Activity {
    public static boolean checkFlags(boolean enabled, boolean visible, float ratio, int count) {
        return true;
    }

    public static int computeOffset(long timestamp, boolean reverse) {
        return -1810749843;
    }

    public static float scaleFactor(long timestamp) {
        return 0.5709739F;
    }

    public static long buildToken(String label, float weight, double amount) {
        return -168229205448155600L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of checkFlags is discarded and the call changes no state, so placing it
        // before setContentView does not affect what is shown.
        checkFlags(true,false,0.085650325F,1162378098);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_axfgstcer22);
    }
}
