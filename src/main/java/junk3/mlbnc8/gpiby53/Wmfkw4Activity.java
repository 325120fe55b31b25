/*
 * Displays one screen from its layout. expiryMillis, boxLabel and hueShift each return a constant,
 * with expiryMillis ignoring its count and amount, and onCreate calls hueShift before inflating
 * the layout.
 */
package junk3.mlbnc8.gpiby53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmfkw4Activity extends Activity {

    public static long expiryMillis(int count, double amount) {
        return 7705812003572899706L;
    }

    public static String boxLabel() {
        return "ktvmvjw";
    }

    public static double hueShift() {
        return 0.014634319538724072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hueShift();
        setContentView(R.layout.junk3_mlbnc8_gpiby53_activity_wmfkw4);
    }
}
