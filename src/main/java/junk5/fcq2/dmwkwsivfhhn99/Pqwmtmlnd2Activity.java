/*
 * Activity that inflates a fixed layout; queueLabel and queueRatio return constants whatever
 * count, flags, label or ratio they receive, and onCreate calls queueLabel once before
 * setContentView and drops its string.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqwmtmlnd2Activity extends Activity {
    public static String queueLabel(int count, boolean enabled, int index) {
        return "hoeuepgjx";
    }

    public static float queueRatio(boolean enabled, String label, float ratio, int count) {
        return 0.59256405f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLabel(-45550073, false, -592466584);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_pqwmtmlnd2);
    }
}
