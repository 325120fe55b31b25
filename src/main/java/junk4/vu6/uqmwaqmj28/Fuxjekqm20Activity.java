/*
 * Inflates its layout after calling measureRatio, whose fixed result is discarded; titleText also
 * returns a constant, so neither helper reads or changes any state.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuxjekqm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-777088910, true, 0.6339195F, "kknqfwt");
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_fuxjekqm20);
    }

    public static float measureRatio(int total, boolean flag, float factor, String tag) {
        return 0.52663016F;
    }

    public static String titleText() {
        return "cnh";
    }
}
