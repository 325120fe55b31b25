/*
 * Android screen that calls defaultRate, which takes no arguments and returns a constant double,
 * ignores that value, and then inflates its layout.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llrqoi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_llrqoi19);
    }

    public static double defaultRate() {
        return 0.5257627793026171d;
    }
}
