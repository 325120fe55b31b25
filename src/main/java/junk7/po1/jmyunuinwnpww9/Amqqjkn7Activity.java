/*
 * Sets up one screen: onCreate calls computeDelay once, drops its long result and sets the content
 * view. The three static helpers share no state and none reads its arguments.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amqqjkn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.74100393F);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_amqqjkn7);
    }

    public static long computeDelay(float threshold) {
        return -1742860121280846234L;
    }

    public static long deriveSeed(double factor, long base, float sample, long delta) {
        return -1289865396613772873L;
    }

    /**
     * Empty body, so calling it records nothing.
     */
    public static void logMetrics(double mean, double tolerance, boolean isFinal, double variance) {

    }
}
