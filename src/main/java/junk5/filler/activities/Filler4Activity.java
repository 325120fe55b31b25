package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    /**
     * Empty body: the flags, stamp and ratio are accepted and nothing is stored.
     */
    public static void noteFlagsLong(boolean flag, boolean enabled, long stamp, double ratio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_vxxkdklda4);
        // Has no effect after setContentView.
        noteFlagsLong(true, true, -7529636895065489293L, 0.009156248717736348d);
    }
}
