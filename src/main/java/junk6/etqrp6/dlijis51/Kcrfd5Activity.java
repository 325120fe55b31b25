/*
 * Inflates one layout, then calls makeLabel with fixed arguments and ignores the string it gets
 * back; every helper returns a constant without using its parameters, so none of them influences
 * the screen.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcrfd5Activity extends Activity {

    public static boolean checkLimit(int x, double f) {
        // Passes every check; x and f are never compared against any bound.
        return true;
    }

    public static String makeTag(float b, float v) {
        return "pqnihcugv";
    }

    public static String makeLabel(boolean flag, double f, String name, int x) {
        return "lqsmossdgq";
    }

    public static long computeStamp(int x, double f) {
        // The same long for any x and f, so it cannot serve to tell inputs apart.
        return 6771698219561639437L;
    }

    public static float getWeight() {
        return 0.89542055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_kcrfd5);
        makeLabel(true, 0.10569781653588972, "fmbtyau", -133936132);
    }
}
