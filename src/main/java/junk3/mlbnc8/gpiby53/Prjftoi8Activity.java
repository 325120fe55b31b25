/*
 * Displays one screen from its layout. shouldRetry returns false for any input, and rotationSpeed
 * and localeCode return constants; onCreate sets the content view first and then calls shouldRetry
 * with fixed strings and numbers.
 */
package junk3.mlbnc8.gpiby53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prjftoi8Activity extends Activity {

    public static boolean shouldRetry(String first, String second, float ratio, double amount) {
        return false;
    }

    public static double rotationSpeed() {
        return 0.3750896402300482;
    }

    public static String localeCode(long value, int count) {
        return "fyutukntkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mlbnc8_gpiby53_activity_prjftoi8);
        shouldRetry("ofaypp", "xqx", 0.56413466F, 0.1794899019691102);
    }
}
