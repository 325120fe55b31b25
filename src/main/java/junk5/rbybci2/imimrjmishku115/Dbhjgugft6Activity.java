/*
 * Computes a margin through a helper, then inflates one fixed layout on creation.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Dbhjgugft6Activity extends Activity {
    /**
     * Ignores all four parameters and returns the same float whatever label, factor, offset or
     * rotation is passed.
     */
    public static float computeMargin(String labelF,float factor,int adjustLeft,double rotation){return 0.34513623F;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("lymjqhmph",0.02319479F,-1696220944,0.02389753358740787);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_dbhjgugft6);
    }

}
