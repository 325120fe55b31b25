/*
 * Looks up a label through a constant helper, then inflates one fixed layout on creation.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Bqwky25Activity extends Activity {
    /**
     * Returns one fixed string and never reads its argument, so null is accepted.
     */
    public static String labelFor(String enabled){return "wpbnlkbaug";}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("dkq");
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_bqwky25);
    }

}
