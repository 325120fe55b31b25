/*
 * Applies a shift through a helper with an empty body, then inflates one fixed layout when the
 * activity is created. None of the static helpers keeps state, so a stamp or ratio read later
 * matches any earlier read.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Umvpcsnm11Activity extends Activity {
    public static double idleRatio(){return 0.7474470384233937;}
    public static long lastStamp(){return 774156446797051852L;}

    public static void applyShift(float width,int id){}

    /**
     * Returns true, so every entry counts as stale whatever its age limit.
     */
    public static boolean isStale(double device,String category,long maxAge,float minTouch){return true;}

    /**
     * Has an empty body, so no pair is recorded.
     */
    public static void recordPair(String tag,String item,double distance,long force){}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.6465029F,1332690103);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_umvpcsnm11);
    }

}
