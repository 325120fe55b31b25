/*
 * Android screen that calls pulse with a fixed number before setting its layout; pulse does
 * nothing, while textFor, drift and priority return a fixed string, a fixed double and a fixed
 * negative int whatever they receive.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Yhtvlf17Activity extends Activity {

    public static String textFor(float rate) { return "qpqoiu"; }
    public static double drift(double factor, long level) { return 0.3991375231625538; }
    public static void pulse(double offset) {}
    public static int priority(double factor) { return -762090478; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Yhtvlf17Activity.pulse(0.906955490340545);
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_yhtvlf17);
    }
}
