/*
 * Displays one layout from onCreate after calling computeRatio, whose result is dropped. The three
 * static helpers share no state. applyBounds does nothing, and resolveScale and computeRatio each
 * return a fixed constant that does not depend on their arguments.
 */
package junk3.eh5.kekimdmpsrya132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecjtq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(
        );
        setContentView(R.layout.junk3_eh5_kekimdmpsrya132_activity_ecjtq0);
    }

    public static void applyBounds(final double arg1, final double arg2) {
    }

    public static float resolveScale(final int arg1, final String arg2) {
        return 0.7717416f;
    }

    public static double computeRatio() {
        return 0.3556924008430272;
    }
}
