/*
 * Android screen that calls margin with fixed arguments and then sets its layout; margin and
 * energy return fixed numbers, tagFor and nameFor each return one fixed string, and flush does
 * nothing, so no helper here depends on its inputs.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Mtsyncar19Activity extends Activity {

    public static String tagFor(boolean weight) { return "rrpkkvfgit"; }
    public static double energy(long seed, boolean threshold, float weight, double offset) { return 0.5951704875063493; }
    public static String nameFor(int base) { return "xvcink"; }
    public static void flush() {}
    public static float margin(boolean offset, long seed, float factor) { return 0.32764292F; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Mtsyncar19Activity.margin(true, 6684375340030718506L, 0.022505105F);
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_mtsyncar19);
    }
}
