/*
 * Inflates one fixed layout on creation and calls a static helper whose result depends on nothing
 * passed in.
 */
package junk5.oygua0.frnos65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Iaafdj6Activity extends Activity {
    public static void applyOptions(boolean active,long nodeId,boolean verbose){}
    /**
     * Returns the same double for any base, including a negative one such as the value passed from
     * onCreate.
     */
    public static double scaleRatio(int base){return 0.5153624625089156;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oygua0_frnos65_activity_iaafdj6);
        scaleRatio(-1254691390);
    }

}
