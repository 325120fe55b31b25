/*
 * Android screen that calls mixSeed with a string, two negative longs and a false flag, drops the
 * long it returns, and inflates its layout. mixSeed and nextSeed read no arguments; each returns
 * its own fixed long.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjtgsu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("ysaxncpyws", -7648114035831683660L, false, -4857591292627745775L);
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_vjtgsu5);
    }

    public static long nextSeed(boolean flush) {
        return -1392940029109110486L;
    }

    public static long mixSeed(String apiPath, long priority, boolean maskIcon, long volume) {
        return 6252753528545700706L;
    }
}
