package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    public static long longForFlagInt(boolean flag, int count) {
        return 3805189743608212320L;
    }

    public static long longForFloatFlag(float scale, boolean flag) {
        return 4284271692126545176L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_sfkhjtjc5);
        // The result is discarded.
        longForFloatFlag(0.76053643f, true);
    }
}
