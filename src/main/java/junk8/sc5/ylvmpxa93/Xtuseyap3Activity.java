/*
 * Android screen that calls ratioOf with two literal doubles in onCreate, then inflates its
 * layout.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtuseyap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.2217532807526269, 0.901154411345739);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_xtuseyap3);
    }

    /**
     * Returns a fixed float; count and label are not read.
     */
    public static float ratioOf(double count, double label) {
        return 0.20754391F;
    }
}
