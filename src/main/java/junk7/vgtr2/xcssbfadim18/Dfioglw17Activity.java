/*
 * Holds four static helpers that each return a fixed value whatever they are given; onCreate calls
 * only one, drops its result, and inflates its layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfioglw17Activity extends Activity {

    /**
     * Returns the same int for every pair of arguments.
     */
    public static int measureSpan(long first, long second) {

        return -1052596471;
    }

    public static int measureWeight(boolean flag, float ratio) {

        return 1288587680;
    }

    public static int measureCount(String text, int index, double first, double second) {
        return 1164599203;
    }

    public static double readRatio() {
        return 0.2199278009781389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android throws if a subclass's onCreate skips this
        // call.
        super.onCreate(savedInstanceState);

        measureWeight(true, 0.97593343F);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_dfioglw17);
    }
}
