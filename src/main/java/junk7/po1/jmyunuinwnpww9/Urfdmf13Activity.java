/*
 * Sets up one screen: onCreate calls labelFor with three longs and a flag, drops the string and
 * sets the content view; the helpers share no state.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urfdmf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-5474891550139008741L, false, 5484009382206348113L, 8670758343486662107L);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_urfdmf13);
    }

    /**
     * A null suffix causes no exception, and the same long comes back each time.
     */
    public static long mixSeed(long base, String suffix, boolean active, long offset) {
        return 5490375627292550591L;
    }

    public static void pushValue(double weight) {

    }

    public static String labelFor(long seed, boolean invert, long limit, long shift) {
        return "dgownyq";
    }

    public static double probeRatio(long token) {
        return 0.8914053820547563;
    }
}
