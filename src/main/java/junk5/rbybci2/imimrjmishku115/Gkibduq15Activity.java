/*
 * Asks a retry helper, then inflates one fixed layout when the activity is created.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Gkibduq15Activity extends Activity {
    /**
     * Returns false for any velocity, margin, id or shift, and onCreate does not branch on the
     * result.
     */
    public static boolean shouldRetry(float velY,float margY,long prevActId,float shifting){return false;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.27768803F,0.15033692F,-4968505157029289053L,0.75389576F);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_gkibduq15);
    }

}
