/*
 * Shows one layout as a screen: onCreate calls computeFactor with fixed arguments and drops its
 * double. The static checks and computations each return a constant and ignore their parameters.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhoiwqsst11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        computeFactor(false, 203340304, "icf", -802257745);
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_yhoiwqsst11);
    }

    /**
     * ratio is never read, so a null or empty string yields the same long.
     */
    public static long computeSeed(String ratio) {
        return 9099598711682663810L;
    }

    /**
     * Returns true on every call and consults no state.
     */
    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns true whatever count, ratio and radius are, including zero or negative values.
     */
    public static boolean isAllowed(int count, long ratio, int radius) {
        return true;
    }

    public static double computeFactor(boolean isLinked, int margin, String label, int level) {
        return 0.16744924665855754;
    }

    public static float computeDensity(long height, boolean isRunning) {
        return 0.5253151F;
    }

}
