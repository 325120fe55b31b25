/*
 * Displays one screen from a fixed layout after calling updateState, whose result is ignored.
 * Neither static helper keeps state or reads its arguments.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtlay19Activity extends Activity {

    /**
     * Always returns true; no flag or level alters the outcome.
     */
    public static boolean updateState(long stamp, boolean enabled, boolean locked, float level) {
        return true;
    }

    public static float readGain() {
        return 0.7407161F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-1206229953849119923L, true, false, 0.36161655F);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_xtlay19);
    }
}
