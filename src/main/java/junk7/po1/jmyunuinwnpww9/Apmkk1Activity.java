/*
 * Sets up one screen: onCreate calls clampRatio, ignores the result, then sets the content view.
 * The five static helpers hold no state; each returns one fixed value and reads none of its
 * arguments.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apmkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.5355998657369435);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_apmkk1);
    }

    public static boolean matchesPattern(String signal, double offset, float strength) {
        return false;
    }

    public static String joinLabels(String a, String b) {
        return "kwt";
    }

    /**
     * Every input, NaN included, yields the same double.
     */
    public static double clampRatio(double value) {
        return 0.4483582790275116;
    }

    public static float blendAlpha(float a, boolean b, boolean c, boolean d) {
        return 0.12534577F;
    }

    public static long spanForIndex(int key) {
        return -6316161199289702590L;
    }
}
