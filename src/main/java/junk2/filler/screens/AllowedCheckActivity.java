/*
 * Activity that inflates one fixed layout in onCreate after calling the static helper
 * checkAllowed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean enabled = checkAllowed(true, -3403051168476522249l);
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_ieiuvpmq5);
    }
    /**
     * Returns true for every input; neither the flag nor the long is read.
     */
    public static boolean checkAllowed(boolean flag, long l) {
 return true;
    }
}
