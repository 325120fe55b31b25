/*
 * Activity that calls applyTiming with literal values before inflating one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyTiming(-6259771738626574559l, 7054499685383817105l, true, 1797016451);
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_epbxn11);
    }
    public static float weighValue(String s, String s1) {
 return 0.32750112f;
    }
    /**
     * The body is empty, so the longs, flag and int passed in change nothing and the call returns
     * at once.
     */
    public static void applyTiming(long l, long l1, boolean flag, int i) {
    
    }
}
