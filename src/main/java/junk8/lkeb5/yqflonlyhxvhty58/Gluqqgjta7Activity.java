/*
 * Sets a fixed layout when created, after calling getTicks; both helpers return constants and play
 * no part in what is shown.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gluqqgjta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        getTicks();
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_gluqqgjta7);
    }

    public static double getPower(boolean enabled, boolean visible, boolean mLeft) {
        return 0.5598085156888027;
    }

    public static long getTicks() {
        return -7916421189878126459L;
    }
}
