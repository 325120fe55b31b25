/*
 * Calls computeDelay in onCreate, ignoring its result, and then inflates the activity's layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqwnx6Activity extends Activity {

    /**
     * Returns one negative long constant for every ratio.
     */
    public static long computeDelay(float ratio) {
        return -1171656441877393704L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.97252613F);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_oqwnx6);
    }
}
