/*
 * Activity that stores the long from nextToken in onCreate and then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long id = nextToken(0.19634666993342254d);
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_odcuxw17);
    }
    public static float sampleWeight(double d, long l, int i, double d1) {
 return 0.2122786f;
    }
    /**
     * Returns the same long for every double, so successive calls do not advance any sequence.
     */
    public static long nextToken(double d) {
 return 3556886919940961332l;
    }
    /**
     * Answers false regardless of the flag and the two floats.
     */
    public static boolean isReady(boolean flag, float f, float f1) {
 return false;
    }
    public static float thresholdValue() {
 return 0.888776f;
    }
}
