/*
 * Shows one layout after calling estimateRate and dropping its double result. estimateRate and
 * isReady return constants, and reportEvent does nothing with its score, name, id or tag.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gltaalrup11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, 1326630780739293703L);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_gltaalrup11);
    }

    public static void reportEvent(final float score, final String name, final int id, final String tag) {
    }

    public static double estimateRate(final boolean ok, final long window) {
        return 0.5710056517011858;
    }

    public static boolean isReady() {
        // Always true, so a caller that waits on it never waits.
        return true;
    }
}
