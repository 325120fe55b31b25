/*
 * Inflates one fixed layout on creation, then reads a constant ratio that is not stored.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Txrkdffo18Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float baseRatio(){return 0.65809304F;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_txrkdffo18);
        baseRatio();
    }

}
