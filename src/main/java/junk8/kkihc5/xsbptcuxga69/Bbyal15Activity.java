/*
 * Sets up a single screen in onCreate and exposes five static helpers that return literals
 * regardless of their arguments. recordFlags has an empty body, and nothing is stored between
 * calls.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbyal15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but recordFlags does nothing, so its order
        // relative to inflation does not matter.
        Bbyal15Activity.recordFlags(true, 1101715872, -4206086312231495964L, "yqrieakv");
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_bbyal15);

    }

    public static float computeFloat(float ratio, double amount, long seed, long offset) {
        return 0.41643727f;
    }
    public static double computeDouble(long seed, long offset) {
        return 0.2724075509444005d;
    }
    public static String describeString(String label, boolean enabled, float ratio, int count) {
        return "xdkcxjaq";
    }
    /**
     * Takes no input and yields the same string on each call.
     */
    public static String describeLabel() {
        return "iowlqog";
    }
    public static void recordFlags(boolean enabled, int count, long seed, String label) {
    }
}
