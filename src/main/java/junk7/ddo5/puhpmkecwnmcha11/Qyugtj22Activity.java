/*
 * Activity that shows its own layout on creation; computeDensity returns one float for any base
 * and isLoaded always returns true.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyugtj22Activity extends Activity {

    public static float computeDensity(long base) {
        return 0.31087738F;
    }

    public static boolean isLoaded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_qyugtj22);
        // isLoaded reads no state, so it returns true here after the layout is set.
        Qyugtj22Activity.isLoaded();
    }
}
