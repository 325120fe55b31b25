/*
 * Inflates one fixed layout as an Android screen. reset has an empty body and the other helpers
 * return constants regardless of their arguments, so none depends on another or on call order.
 */
package junk3.gkv5.wgtkyss15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsoaowbd1Activity extends Activity {

    public static long getOffsetId(boolean flag, double amount, String label, boolean strict) {
        return 6569593144837733038L;
    }

    public static int getLimit() {
        return -861642187;
    }

    public static void reset() {}

    public static String getPrefix(double amount, int count) {
        return "bvqqbrgso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gkv5_wgtkyss15_activity_hsoaowbd1);
        // Returns a fixed string whatever amount and count are given.
        getPrefix(0.31396337152587295, 248775402);
    }
}
