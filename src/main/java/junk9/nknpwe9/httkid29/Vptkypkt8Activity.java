/*
 * Calls checkReady with a fixed stamp and then inflates the layout; checkReady answers false for
 * every stamp, so it never changes what is shown.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vptkypkt8Activity extends Activity {
    public static boolean checkReady(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-2348742089555374097L);
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_vptkypkt8);
    }
}
