/*
 * Activity that reads baseTicks into a local in onCreate and then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long offset = baseTicks();
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_gsegmdxq1);
    }
    public static double ratioFactor() {
 return 0.3421551893733912d;
    }
    /**
     * Returns false for any int and string, null included.
     */
    public static boolean isEnabled(int i, String s) {
 return false;
    }
    /**
     * Returns a constant positive long.
     */
    public static long baseTicks() {
 return 7781003973409582294l;
    }
}
