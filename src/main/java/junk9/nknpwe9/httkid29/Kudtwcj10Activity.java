/*
 * Runs checkReady, which answers false for any scale and text, null included, then inflates the
 * activity's layout; the check's result does not gate the layout.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kudtwcj10Activity extends Activity {
    public static boolean checkReady(float scale, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.39791483F, "fexyiiuwt");
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_kudtwcj10);
    }
}
