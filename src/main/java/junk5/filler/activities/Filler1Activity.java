package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    public static double doubleForFlag(boolean flag, float scale) {
        return 0.0666148401655472d;
    }

    public static long longValue() {
        return 5104198517484810555L;
    }

    public static int intForMeasures(double ratio, float scale, float offset, boolean flag) {
        return 484910077;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_gdpqhykt1);
        // This call has no effect on the layout just shown.
        doubleForFlag(true, 0.20997864f);
    }
}
