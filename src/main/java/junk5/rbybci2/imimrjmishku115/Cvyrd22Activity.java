/*
 * Fetches a default title, then inflates one fixed layout on creation.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Cvyrd22Activity extends Activity {
    /**
     * Returns the same float for any duration, so no input is held to a range.
     */
    public static float clampValue(float duration){return 0.050042927F;}

    public static String defaultTitle(){return "qne";}
    public static double scaleFactor(boolean enabled){return 0.8138793557137374;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is neither stored nor shown, so the layout alone decides what is
        // displayed.
        defaultTitle();
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_cvyrd22);
    }

}
