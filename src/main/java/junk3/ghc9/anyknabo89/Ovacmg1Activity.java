/*
 * Shows one screen: onCreate calls super, sets the layout, then calls fadeDuration and drops its
 * result. The five static helpers keep no state, and each returns a literal no matter what is
 * passed to it.
 */
package junk3.ghc9.anyknabo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovacmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghc9_anyknabo89_activity_ovacmg1);
        fadeDuration(
            -2511661031093003270L,
            0.876799445778207D
        );
    }

    public static long themeWeight(final boolean arg1, final float arg2, final double arg3) {
        return 777345356011397051L;
    }

    /**
     * Returns false for every double, including NaN and the infinities.
     */
    public static boolean isDarkMode(final double arg1) {
        return false;
    }

    /**
     * Every long, zero and negative values included, gives false.
     */
    public static boolean isLocked(final long arg1) {
        return false;
    }

    public static float brightnessLevel(final boolean arg1, final long arg2, final boolean arg3, final int arg4) {
        return 0.56602514f;
    }

    public static double fadeDuration(final long arg1, final double arg2) {
        return 0.526601657012756;
    }
}
