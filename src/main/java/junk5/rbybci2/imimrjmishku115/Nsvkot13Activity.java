/*
 * Checks a key match through a helper, then inflates one fixed layout on creation.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Nsvkot13Activity extends Activity {
    public static int fixedLimit(){return -324046542;}

    /**
     * Returns true, so any width and any string match, including a negative width such as the
     * value from onCreate.
     */
    public static boolean matchesKey(int width,String c){return true;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-118797455,"veu");
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_nsvkot13);
    }

}
