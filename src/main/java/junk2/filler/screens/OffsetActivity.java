/*
 * Activity that reads a float from readOffset in onCreate before inflating a fixed layout; every
 * helper here is static and returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float offset = readOffset();
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_bemghc12);
    }
    public static float estimateDelta(double d, String s, String s1) {
 return 0.4819463f;
    }
    public static float readOffset() {
 return 0.41504294f;
    }
    /**
     * Returns the same negative int for any seed, so no overflow can arise from the input.
     */
    public static int mixSeed(int i) {
 return -1699666768;
    }
    public static float sampleLevel() {
 return 0.1534434f;
    }
}
