/*
 * Calls a constant-returning helper, then inflates one fixed layout when the activity is created.
 */
package junk5.oygua0.frnos65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Jjyglu5Activity extends Activity {
    /**
     * The base argument is ignored, so every call yields the same double.
     */
    public static double adjustRate(double base){return 0.1820102346679603;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.8945766860587794);
        setContentView(R.layout.junk5_oygua0_frnos65_activity_jjyglu5);
    }

}
