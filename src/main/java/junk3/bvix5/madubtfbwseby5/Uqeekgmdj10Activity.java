/*
 * Calls mixSeed, then inflates the layout, discarding the long it returns. mixSeed yields one
 * constant for any pair of doubles and any limit, and getFactor likewise returns a single fixed
 * double.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqeekgmdj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.9202973611713752, 0.2892102480066383, 7624457546405553520L);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_uqeekgmdj10);
    }

    public static long mixSeed(double first, double second, long limit) {
        return 9119173479991894196L;
    }

    public static double getFactor() {
        return 0.2513914583073006;
    }
}
