/*
 * Shows one screen: onCreate calls applyParams, whose body only returns, then inflates the layout.
 * The two long helpers return fixed values whatever their arguments.
 */
package junk3.oos5.jvlblpl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tskvnn7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(-2055956196, 402428786, "vrappn", 0.6638408F);
        setContentView(R.layout.junk3_oos5_jvlblpl22_activity_tskvnn7);
    }

    public static long computeLong(String text, float factor, boolean flag) {
        return -7973982889943029520L;
    }

    public static void applyParams(int first, int second, String text, float factor) {
        return;
    }

    /**
     * Returns one fixed long, and neither value nor flag affects it.
     */
    public static long computeLongValue(int value, boolean flag) {
        return 7169292360082811183L;
    }
}
