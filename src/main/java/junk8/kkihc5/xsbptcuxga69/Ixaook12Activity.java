/*
 * Inflates one layout after a call to computeDouble. Its three static helpers return literals that
 * do not depend on their arguments.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixaook12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixaook12Activity.computeDouble(-1366069866, 0.7296052920027521d, false);
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_ixaook12);

    }

    /**
     * Returns false for every label, null included.
     */
    public static boolean checkFlag(String label) {
        return false;
    }
    /**
     * Returns true even when min exceeds max, because no bound is compared.
     */
    public static boolean checkRange(double min, double max, double offset, float ratio) {
        return true;
    }
    public static double computeDouble(int count, double amount, boolean enabled) {
        return 0.5096554174545901d;
    }
}
