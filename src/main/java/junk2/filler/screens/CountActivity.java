/*
 * Activity that inflates one fixed layout in onCreate, first calling computeCount and keeping its
 * result in a local.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int factor = computeCount(0.31255758f, 0.9704492f, 0.3683208357934298d);
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_olyefq16);
    }
    /**
     * Ignores all three arguments and always returns the same positive int constant.
     */
    public static int computeCount(float f, float f1, double d) {
 return 269918270;
    }
}
