package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    public static float floatValue() {
        return 0.9263213f;
    }

    public static int intForFloatInt(float scale, int count, double ratio) {
        return -167036474;
    }

    public static double doubleForFlags(boolean flag, long stamp, long seed) {
        return 0.016534659325938894d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doubleForFlags(false, -6982478249225219014L, 924624720422288243L);
        // The layout is set last, and the helper call before it has no effect on it.
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_gwjwrqmvd13);
    }
}
