/*
 * Queries a flag helper, then inflates one fixed layout on creation. Each static helper returns a
 * constant.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Avujvhn24Activity extends Activity {
    public static double weighAmount(boolean maximize,long nodeId,double r,long flags){return 0.8256670495131786;}
    /**
     * Returns the same negative int for any pair of depths.
     */
    public static int pickIndex(float minDepth,float maxDepth){return -116757025;}

    /**
     * Returns false for both true and false, so the result cannot tell the two inputs apart.
     */
    public static boolean isEnabledFlag(boolean enabled){return false;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_avujvhn24);
    }

}
