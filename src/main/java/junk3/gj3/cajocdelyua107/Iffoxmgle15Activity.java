/*
 * Inflates its layout first, then calls paymentCode(false) and drops the result. The four static
 * helpers hold no state: taxRate and shippingCost return fixed floats, and paymentCode and
 * orderQuantity return fixed ints, none depending on its arguments.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iffoxmgle15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_iffoxmgle15);
        paymentCode(
            false
        );
    }

    public static float taxRate() {
        return 0.2612505f;
    }

    public static float shippingCost(final float arg1, final float arg2, final double arg3) {
        return 0.10637158f;
    }

    /**
     * true and false both give the same code.
     */
    public static int paymentCode(final boolean arg1) {
        return -288592067;
    }

    public static int orderQuantity(final boolean arg1, final long arg2, final boolean arg3, final long arg4) {
        return 967750043;
    }
}
