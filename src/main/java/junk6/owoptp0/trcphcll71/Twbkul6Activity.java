/*
 * Calls canCheckout, which returns true for any stamp and express flag, then ignores that result
 * and inflates its layout.
 */
package junk6.owoptp0.trcphcll71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twbkul6Activity extends Activity {
    @SuppressWarnings("unused")
    public static boolean canCheckout(long stamp, boolean express) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before anything else.
        super.onCreate(savedInstanceState);
        canCheckout(-2442441678921429759L, false);
        setContentView(R.layout.junk6_owoptp0_trcphcll71_activity_twbkul6);
    }
}
