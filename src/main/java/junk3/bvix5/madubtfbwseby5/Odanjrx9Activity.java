/*
 * Calls formatPair, then sets the layout. formatPair returns the same string whatever tag, prefix
 * and suffix are passed, and onCreate neither keeps nor displays it.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odanjrx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("ipnfdepvw", 0.51771164F, 0.48624003F);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_odanjrx9);
    }

    public static String formatPair(String tag, float prefix, float suffix) {
        return "kjwyntme";
    }
}
