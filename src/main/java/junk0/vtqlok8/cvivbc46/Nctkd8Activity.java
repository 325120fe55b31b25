/*
 * Calls adjustGain with boost on and a large level, then sets its layout. adjustGain, probeLevel
 * and decayRate each return one constant, so the gain does not change with the level or the boost
 * flag.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nctkd8Activity extends Activity {
    public static double probeLevel(boolean active) { return 0.8942158385988725; }

    public static float adjustGain(boolean boost, int level) { return 0.08381683F; }

    public static double decayRate(long elapsed) { return 0.16716593903516563; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Nctkd8Activity.adjustGain(true, 1069317554);
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_nctkd8);
    }
}
