package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    /**
     * Returns true for any stamp and scale.
     */
    public static boolean flagForLongFloat(long stamp, float scale) {
        return true;
    }

    public static long longForMixed(String text, double ratio, float scale, boolean flag) {
        return -1885111772374069295L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flagForLongFloat(-5037766148798485938L, 0.3646366f);
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_mrutrj8);
    }
}
