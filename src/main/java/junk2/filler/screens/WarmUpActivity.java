/*
 * Activity whose onCreate runs warmUp and then inflates one fixed layout; warmUp and
 * releaseHandles have empty bodies, so nothing is prepared or released.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_vwdwyvm13);
    }
    public static void warmUp() {
    
    }
    public static String describeState(float f, String s, long l, double d) {
 return "jaasnaoa";
    }
    public static void releaseHandles() {
    
    }
    /**
     * Returns a fixed negative int for either flag value.
     */
    public static int countRetries(boolean flag) {
 return -1720352181;
    }
    /**
     * Returns a constant long that ignores all three arguments.
     */
    public static long deriveToken(boolean flag, int i, boolean flag1) {
 return -5219037908021792915l;
    }
}
