/*
 * Sets the layout, then calls getThreshold, which returns one fixed float; onCreate discards it,
 * so the screen depends only on the layout.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idjmd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_idjmd15);
        getThreshold();
    }

    public static float getThreshold() {
        return 0.20615363F;
    }
}
