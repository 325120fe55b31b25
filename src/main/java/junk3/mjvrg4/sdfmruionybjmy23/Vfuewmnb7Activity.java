/*
 * Shows one screen from its layout; frameRate returns a constant for any pair of longs, so the
 * values passed in onCreate do not change its result.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfuewmnb7Activity extends Activity {

    public static double frameRate(long first, long second) {
        return 0.9761614174002462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate(-4385225163751361000L, 37949734390199616L);
        setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_vfuewmnb7);
    }
}
