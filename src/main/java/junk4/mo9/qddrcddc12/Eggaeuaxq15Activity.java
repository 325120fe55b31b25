/*
 * Android screen that calls isEnabled, which always returns true, before setting its layout;
 * weight and measure likewise return fixed values whatever arguments they are given.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Eggaeuaxq15Activity extends Activity {

    public static double weight(int flag, float count, long factor) { return 0.9010461647808309; }
    public static float measure(String s, float threshold, float level, boolean rate) { return 0.22888285F; }
    public static boolean isEnabled() { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Eggaeuaxq15Activity.isEnabled();
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_eggaeuaxq15);
    }
}
