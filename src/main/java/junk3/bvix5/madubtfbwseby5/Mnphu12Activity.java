/*
 * Before showing its layout, onCreate calls sampleRate, which returns a single constant double
 * whatever discrete and range are; the returned value is not stored.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnphu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, 2824466435922146678L);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_mnphu12);
    }

    public static double sampleRate(boolean discrete, long range) {
        return 0.7333877633725704;
    }
}
