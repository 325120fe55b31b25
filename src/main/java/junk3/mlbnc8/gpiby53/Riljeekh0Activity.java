/*
 * Shows one screen from its layout resource. The four static helpers return fixed values and
 * ignore their parameters, so isHighlighted is always true; onCreate calls gammaValue with a
 * negative count, which is accepted because the count is never read, then sets the layout.
 */
package junk3.mlbnc8.gpiby53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riljeekh0Activity extends Activity {

    public static String skinTone(double amount, boolean enabled, float ratio) {
        return "dkhnuh";
    }

    public static boolean isHighlighted() {
        return true;
    }

    public static String fontFamily(double amount) {
        return "ohyue";
    }

    public static float gammaValue(double amount, int count) {
        return 0.7483462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaValue(0.9544723947449132, -721501006);
        setContentView(R.layout.junk3_mlbnc8_gpiby53_activity_riljeekh0);
    }
}
