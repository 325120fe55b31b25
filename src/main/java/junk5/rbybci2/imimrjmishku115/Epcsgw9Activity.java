/*
 * Checks access through a helper, then inflates one fixed layout on creation.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Epcsgw9Activity extends Activity {
    public static long sessionLimit(){return 3139514184433189734L;}

    /**
     * Returns false for any strings and flags, so no combination grants access. The result in
     * onCreate is not checked, so the layout is shown either way.
     */
    public static boolean checkAccess(String tinyVol,boolean skip,boolean drop,String spectatorMode){return false;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("jgj",false,true,"odpeo");
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_epcsgw9);
    }

}
