/*
 * Inflates one layout after calling measureMargin, a no-argument method that returns a fixed
 * float. isAligned likewise returns true for every flag, ratio and stamp.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

    public static boolean isAligned(final boolean flag, final double ratio, final long stamp) {
        return true;
    }

    public static float measureMargin() {
        return 0.9103079F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin();
        setContentView(R.layout.junk8_kpbf2_mtfjsvm61_activity_ikuxpf0);

    }
}
