/*
 * Displays one fixed layout on creation; the static helpers take no part in the result, since each
 * returns a constant or does nothing.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auskcin7Activity extends Activity {

    public static void prepare() {
    }

    public static float getScale() {
        // Always the same value; onCreate calls this and drops it, so removing that call changes
        // nothing.
        return 0.6989537F;
    }

    public static int computeCode(long seed, float scale) {
        return -1169426585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_auskcin7);
    }
}
