/*
 * Checks whether input is accepted through a helper, then inflates one fixed layout on creation.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Ftitavgrj21Activity extends Activity {
    public static long startOffset(){return 8813492912990578075L;}

    /**
     * Returns true for any fade value, including NaN.
     */
    public static boolean acceptInput(float fade){return true;}
    /**
     * Returns false regardless of the three sizes.
     */
    public static boolean isInRange(float spacerWidth,float spacerHeight,float depthLimit){return false;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.33283758F);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_ftitavgrj21);
    }

}
