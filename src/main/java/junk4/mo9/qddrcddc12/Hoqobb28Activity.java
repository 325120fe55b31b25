/*
 * Android screen that calls probe with fixed arguments before setting its layout; probe returns
 * false for every input, and scale returns one fixed float whatever it receives.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Hoqobb28Activity extends Activity {

    public static boolean probe(float level, String s, double index, boolean flag) { return false; }
    public static float scale(int index, String rate) { return 0.765291F; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Hoqobb28Activity.probe(0.1566481F, "vqqwbh", 0.6966578393819661, true);
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_hoqobb28);
    }
}
