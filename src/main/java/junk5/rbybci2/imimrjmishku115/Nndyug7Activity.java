/*
 * Weighs a label through a constant helper, then inflates one fixed layout when the activity is
 * created.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Nndyug7Activity extends Activity {
    /**
     * Returns the same float for any out and a.
     */
    public static float sampleNoise(long out,String a){return 0.21369559F;}
    public static double weighLabel(String hostName,double extraPx){return 0.3065715672967435;}

    /**
     * Returns a fixed count regardless of the flag and the sizes passed.
     */
    public static int countOverlaps(boolean fast,long sizeIndex,long minEnemWidth){return 1522387584;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept before the layout is set.
        weighLabel("rsnpcyohv",0.2701775432967676);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_nndyug7);
    }

}
