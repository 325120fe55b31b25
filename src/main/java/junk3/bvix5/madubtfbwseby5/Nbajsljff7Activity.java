/*
 * Calls getDelay, then sets the layout. getDelay returns a fixed long, and because onCreate drops
 * it, no wait or scheduling follows.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbajsljff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_nbajsljff7);
    }

    public static long getDelay() {
        return 4269375105961156791L;
    }
}
