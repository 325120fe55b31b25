/*
 * Calls computeId with fixed arguments before inflating the activity layout; computeId returns the
 * same long whatever it is given, so the call leaves no state behind.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evjmfrfjf14Activity extends Activity {
    public static int computeCode(float scale, String text, int count) {
        return -209447217;
    }

    public static long computeId(float scale, String text) {
        return 5994043518583161454L;
    }

    /**
     * Has an empty body, so calling it with any values does nothing.
     */
    public static void applyOffset(float scale, long stamp, long otherStamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.7885559F, "emf");
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_evjmfrfjf14);
    }
}
