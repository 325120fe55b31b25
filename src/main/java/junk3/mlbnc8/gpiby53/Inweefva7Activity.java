/*
 * Displays one screen from its layout resource. The five static helpers return constants without
 * reading their arguments; isVisible, for example, returns true for any ratio, including zero or
 * NaN. onCreate calls tintAlpha with fixed values before setContentView.
 */
package junk3.mlbnc8.gpiby53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inweefva7Activity extends Activity {

    /**
     * A null text is accepted because it is never read.
     */
    public static long offsetTicks(String text) {
        return 8897603609577080281L;
    }

    public static float weightRatio(String first, String second) {
        return 0.22387046F;
    }

    public static float tintAlpha(boolean enabled, double first, double second, double third) {
        return 0.56527174F;
    }

    public static boolean isVisible(float ratio) {
        return true;
    }

    public static long cacheTtl(int count) {
        return 4361458129173984857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintAlpha(true, 0.8202908005271469, 0.3441655342682801, 0.7522693118062578);
        setContentView(R.layout.junk3_mlbnc8_gpiby53_activity_inweefva7);
    }
}
