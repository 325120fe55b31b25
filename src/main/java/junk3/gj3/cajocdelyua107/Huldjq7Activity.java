/*
 * Calls cartId before inflating its layout in onCreate and discards the id. cartTotal,
 * discountRate and cartId are stateless and return fixed literals, so the total and the rate stay
 * the same whatever arguments are passed.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huldjq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartId(
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_huldjq7);
    }

    public static double cartTotal(final float arg1, final String arg2, final double arg3) {
        return 0.5648931799338494;
    }

    public static double discountRate(final long arg1, final float arg2) {
        return 0.004975982426665526;
    }

    public static long cartId() {
        return -634213353336094588L;
    }
}
