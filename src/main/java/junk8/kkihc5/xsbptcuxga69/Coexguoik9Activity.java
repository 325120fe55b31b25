/*
 * Only inflates its layout when created. It defines five static helpers: four return a fixed
 * literal and recordValues does nothing, none depending on its arguments.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coexguoik9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_coexguoik9);

    }

    public static long computeLong(boolean enabled, long seed, long offset) {
        return 2712988436327638631L;
    }
    public static double computeDouble(int count) {
        return 0.769152929185467d;
    }
    public static void recordValues(long seed, String label) {
    }
    public static String describeString(long seed) {
        return "cssg";
    }
    /**
     * Returns the same negative int for every label, flag, seed and amount, even a null label,
     * since no argument is read.
     */
    public static int computeInt(String label, boolean enabled, long seed, double amount) {
        return -1654697360;
    }
}
