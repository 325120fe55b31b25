/*
 * Evaluates a score through a helper, then inflates one fixed layout on creation. The helpers
 * ignore their arguments.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Fifkaog5Activity extends Activity {
    /**
     * Does not parse s, so null or malformed text gives the same float.
     */
    public static float parseRatio(String s){return 0.22808594F;}

    public static float evaluateScore(long frames,String test){return 0.41833675F;}

    /**
     * Has an empty body, so no bounds are stored.
     */
    public static void updateBounds(double servingTolerance,float spacerWidth,float partHeight,long allowedDepth){}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score this call returns is not kept.
        evaluateScore(-4827401538279444763L,"utki");
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_fifkaog5);
    }

}
