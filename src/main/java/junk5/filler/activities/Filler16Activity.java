package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    /**
     * Returns the same value for every text, stamp and ratio, null text included.
     */
    public static long longForTextLong(String text, long stamp, double ratio) {
        return -331288803995717796L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longForTextLong("tccmktvlo", -6602257557925152224L, 0.20136747652910503d);
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_wctuarmow16);
    }
}
