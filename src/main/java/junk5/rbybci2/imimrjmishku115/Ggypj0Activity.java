/*
 * Inflates one fixed layout on creation, then fetches an initial count that is not stored. The
 * four static helpers return constants without reading their arguments.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Ggypj0Activity extends Activity {
    /**
     * Returns true on every call and reads no state.
     */
    public static boolean hasPendingWork(){return true;}
    public static float deriveWeight(boolean enabled,boolean expand,String height,int yaw){return 0.81806684F;}

    public static int initialCount(){return 928424594;}

    /**
     * Returns the same negative int for any width, boost or table size.
     */
    public static int nextIndex(int saveLineWidth,float baseBoost,double tableSize){return -627258175;}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_ggypj0);
        initialCount();
    }

}
