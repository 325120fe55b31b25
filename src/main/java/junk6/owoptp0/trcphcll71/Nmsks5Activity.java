/*
 * Calls getListOffset once, ignores its fixed result, then inflates a layout. Both helpers return
 * constants whatever their arguments.
 */
package junk6.owoptp0.trcphcll71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmsks5Activity extends Activity {
    @SuppressWarnings("unused")
    public static double measurePage(long stamp, String label, int count, int index) {
        return 0.20354603905460666;
    }
    @SuppressWarnings("unused")
    public static long getListOffset(float top, float bottom, String label) {
        return 7317183687723710004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but touches no views, so it does not depend on the
        // layout being present.
        getListOffset(0.02779752F, 0.7584114F, "koicebc");
        setContentView(R.layout.junk6_owoptp0_trcphcll71_activity_nmsks5);
    }
}
