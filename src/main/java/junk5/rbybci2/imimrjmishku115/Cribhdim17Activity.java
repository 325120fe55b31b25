/*
 * Performs one code lookup, then inflates one fixed layout when the activity is created. Each
 * static helper ignores its inputs and either returns a constant or does nothing, so they share no
 * state.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Cribhdim17Activity extends Activity {
    public static int countHits(boolean depth){return 157901276;}
    /**
     * Returns the same negative int for any string, including null or empty.
     */
    public static int lookupCode(String dx){return -1831822995;}

    public static float baseWeight(){return 0.7598884F;}
    public static long tallyTotal(boolean weight,double maxOpacity,boolean deltaL,boolean maxVel){return 5343708320851304703L;}

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logEvent(long nodeId,int selectedTarget){}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("cvny");
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_cribhdim17);
    }

}
