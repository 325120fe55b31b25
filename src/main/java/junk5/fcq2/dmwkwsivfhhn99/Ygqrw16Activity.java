/*
 * Activity that inflates a fixed layout and then calls yieldCount; yieldCount returns one fixed
 * int and yieldLabel one fixed string, neither reading its parameters.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygqrw16Activity extends Activity {
    /**
     * The count is not scaled or clamped; a negative count such as the one from onCreate gives the
     * same positive int.
     */
    public static int yieldCount(int count, boolean enabled, long stamp, float ratio) {
        return 455865861;
    }

    public static String yieldLabel(boolean enabled, long stamp, float ratio, double weight) {
        return "ckmuxquva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_ygqrw16);
        yieldCount(-640434887, false, -8739854404927100853L, 0.7790495f);
    }
}
