/*
 * Calls getMargin before setting the layout. getMargin returns a fixed float and onCreate discards
 * it, so no margin is applied from code.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfhmo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_sfhmo17);
    }

    public static float getMargin() {
        return 0.089577734F;
    }
}
