/*
 * Android screen that sets its layout and then calls estimate with fixed arguments; estimate
 * returns the same number for any input, and apply has an empty body.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Ghomh20Activity extends Activity {

    public static double estimate(boolean enabled, boolean active, double count, float factor) { return 0.16539208882055956; }
    public static void apply(double weight) {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_ghomh20);
        junk4.mo9.qddrcddc12.Ghomh20Activity.estimate(false, false, 0.06765952725370594, 0.2603808F);
    }
}
