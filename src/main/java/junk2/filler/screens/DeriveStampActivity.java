/*
 * Activity that calls deriveStamp, stores its long in a local, and then inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long delay = deriveStamp(true, "odtetlc", false);
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_ejuvtcrhk7);
    }
    /**
     * Returns a constant negative long; the flags and string are not read, so a null string gives
     * the same result.
     */
    public static long deriveStamp(boolean flag, String s, boolean flag1) {
 return -7823694051095609972l;
    }
    public static int packIndex(long l, String s) {
 return -1318730119;
    }
}
