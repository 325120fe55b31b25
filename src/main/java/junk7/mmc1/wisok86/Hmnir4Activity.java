/*
 * Inflates its layout in onCreate after calling computeCode with constant arguments and discarding
 * the int it returns. Each static method either returns a fixed value or, in the case of
 * applyDelta, has an empty body, so none of them reads its parameters or keeps state.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmnir4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmnir4Activity.computeCode(-2073448060210275821L, -1019536875, 0.09660578016884125, 0.88674045F);
        setContentView(R.layout.junk7_mmc1_wisok86_activity_hmnir4);
    }

    public static float computeFactor(double value, double baseValue, String text) {
        return 0.67737764F;
    }

    public static boolean isValid(float base, float change, float goal, double value) {
        return false;
    }

    public static double computeTotal(long count, boolean isEnabled, long value, boolean isSelected) {
        return 0.4195823535460562;
    }

    public static void applyDelta(double delta) {

    }

    /**
     * The result is the same negative int for any seed, level, rate or scale.
     */
    public static int computeCode(long seed, int level, double rate, float scale) {
        return -1153027467;
    }
}
