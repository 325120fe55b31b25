/*
 * Activity that calls hashTicket with literal arguments, keeps the long it returns, and then
 * inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long token = hashTicket(0.15004563f, -1585171774, "wwcdod");
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_vhqptbut10);
    }
    public static void toggleHint(boolean flag) {
    
    }
    public static String defaultHint() {
 return "wveg";
    }
    public static void logMetric(String s, double d, double d1, float f) {
    
    }
    /**
     * No hashing happens: any float, int and string give the same positive long.
     */
    public static long hashTicket(float f, int i, String s) {
 return 1741268666967413005l;
    }
    /**
     * Returns one constant, so inputs are not clamped to any range.
     */
    public static float clampRatio(float f) {
 return 0.2200396f;
    }
}
