/*
 * Shows one layout; isActive is called with false before inflation, yet its result is discarded
 * and it returns true for either flag.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugrjyfmiu8Activity extends Activity {

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static int getLimit() {
        // Fixed bound, not derived from any input or state.
        return 2002417123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_ugrjyfmiu8);
    }
}
