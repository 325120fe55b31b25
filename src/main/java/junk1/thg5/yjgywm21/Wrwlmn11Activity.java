/*
 * An activity that starts a job with literal arguments and then sets its layout. startJob has an
 * empty body, and each of the other static helpers returns a constant regardless of input, so no
 * state passes between them.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrwlmn11Activity extends Activity {
    public static void startJob(String label, long stamp, float weight, float other) {}

    public static String buildName(float weight, String label, boolean flag) {
        return "fdhm";
    }

    public static double measureSpan(long stamp) {
        return 0.28589058000321477;
    }

    /**
     * Returns the same string whatever the text or count, a negative count included.
     */
    public static String truncateText(String text, int count) {
        return "sfw";
    }

    public static long readTimestamp() {
        return 7323695607187637992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // startJob does nothing, so nothing happens before the layout is set.
        startJob("non", -2458606009943275607L, 0.32303822F, 0.52062273F);
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_wrwlmn11);
    }
}
