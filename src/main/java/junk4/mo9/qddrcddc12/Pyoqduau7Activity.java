/*
 * Android screen that calls build with fixed arguments before setting its layout; build returns
 * the same string regardless of the int, string, float and long it receives.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Pyoqduau7Activity extends Activity {

    public static String build(int s, String level, float flag, long index) { return "skvxaqtr"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Pyoqduau7Activity.build(-1092238324, "wcdjkfarue", 0.38883102F, -2560051355346542598L);
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_pyoqduau7);
    }
}
