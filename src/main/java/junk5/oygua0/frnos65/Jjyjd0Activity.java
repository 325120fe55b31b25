/*
 * Inflates one fixed layout on creation after calling a helper that records nothing. None of the
 * static helpers reads its arguments.
 */
package junk5.oygua0.frnos65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Jjyjd0Activity extends Activity {
    public static int measureLevel(float base){return -303151421;}
    public static float weightFor(boolean enabled){return 0.98032635F;}

    /**
     * Has an empty body, so any count or flags value, however large, is accepted with no effect.
     */
    public static void recordSample(double base,int count,long flags){}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the order does not matter because the call has no side
        // effects.
        recordSample(0.7764284585100295,850599074,5722934160290967700L);
        setContentView(R.layout.junk5_oygua0_frnos65_activity_jjyjd0);
    }

}
