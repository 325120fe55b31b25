/*
 * Inflates its layout and then reads the tutorial progress, a fixed double, without keeping it.
 */
package junk6.oy8.snaxtmdc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgyfa3Activity extends Activity {
    @SuppressWarnings("unused")
    public static double getTutorialProgress() {
        return 0.9816095285211902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oy8_snaxtmdc59_activity_rgyfa3);
        // This runs after setContentView and has no effect on the view.
        getTutorialProgress();
    }
}
