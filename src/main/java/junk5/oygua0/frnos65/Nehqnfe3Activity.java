/*
 * Inflates one fixed layout on creation, then calls a static helper with an empty body.
 */
package junk5.oygua0.frnos65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Nehqnfe3Activity extends Activity {
    public static float gainLevel(){return 0.066648126F;}

    /**
     * Has an empty body, so the speed argument is ignored and no field exists for it to reset.
     */
    public static void resetTimer(double baseSpeed){}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oygua0_frnos65_activity_nehqnfe3);
        resetTimer(0.23108315643761368);
    }

}
