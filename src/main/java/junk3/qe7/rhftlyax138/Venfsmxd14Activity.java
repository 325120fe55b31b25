/*
 * Displays one screen from a fixed layout after calling readThreshold and ignoring the float it
 * returns.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Venfsmxd14Activity extends Activity {

    /**
     * Returns a constant on each call.
     */
    public static float readThreshold() {
        return 0.106852114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_venfsmxd14);
    }
}
